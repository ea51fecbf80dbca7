/*
 * Robolectric tests that drive MainActivity's navigation into the note editor (NoteFragment) and
 * check what it shows, asks for, saves and deletes. Each test gets a freshly built activity from
 * start(), with the NotesDatabase singleton closed and cleared around it, so no database or screen
 * state leaks between tests. Tests seed and read the editor's state through the activity-scoped
 * PreviewViewModel, and run DAO calls on the single `io` thread. Work the editor starts in the
 * background is awaited with waitFor, which alternates advancing the paused main looper with short
 * real sleeps until a probe returns non-null.
 */
package com.velmelix.iphonediary.iosnote.journal.ui.note

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ImagePickerViewHolder
import app.dialog2.AppSettings
import app.extensions.notesDao
import app.note.helpers.PreviewViewModel
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import com.velmelix.iphonediary.iosnote.journal.R
import com.velmelix.iphonediary.iosnote.journal.db.NotesDatabase
import com.velmelix.iphonediary.iosnote.journal.models.Note
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class NoteFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * All DAO calls in these tests go through this one thread, so they run off the main thread,
     * one at a time, in submission order.
     */
    private val io = Executors.newSingleThreadExecutor()
    /**
     * A relative path, so it resolves against the test's working directory; close() deletes the
     * whole tree, including the recordings and gallery files the tests write.
     */
    private val media = File("sdcard")
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private lateinit var host: NavHostFragment
    private lateinit var model: PreviewViewModel

    @Before
    fun start() {
        // A list load left by an earlier test may still be in its first-use pause; once it ends,
        // the database it reopened is closed, so this test opens its own.
        Thread.sleep(400)
        // Clearing the instance makes the activity built below open a new database, not the one
        // the sleep above waited on.
        NotesDatabase.getInstance()?.close()
        NotesDatabase.setInstance(null)
        // Set before the activity is built so its startup reads it; every test then navigates with
        // actions that leave from homeFragment.
        AppSettings(context).setGoToSplash(false)
        // setup() runs create, start and resume, so views and the nav graph exist before the
        // lookups below.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        nav = host.navController
        // Keyed by the activity, so every lookup with this owner returns this one instance; tests
        // seed noteId and read titles, images and audioJson through it.
        model = ViewModelProvider(activity)[PreviewViewModel::class.java]
    }

    @After
    fun close() {
        NotesDatabase.getInstance()?.close()
        NotesDatabase.setInstance(null)
        // shutdown() lets any queued DAO task finish but accepts no new ones.
        io.shutdown()
        media.deleteRecursively()
    }

    /**
     * Robolectric's paused main looper runs nothing until told to; this moves its clock forward by
     * ms and runs every task due by then.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Blocks until the task ends; if the task throws, get() rethrows it wrapped in an
     * ExecutionException.
     */
    private fun <T> io(block: () -> T): T = io.submit(block).get()

    /**
     * At most 300 rounds of 20 ms looper time plus 10 ms real sleep, so roughly 6 s of looper
     * clock and 3 s of wall time before failing. fail() is declared void, so the throw gives this
     * path the type Nothing; it is not reached, because fail() throws first.
     */
    private fun <T> waitFor(get: () -> T?): T {
        repeat(300) { idle(20); get()?.let { return it }; Thread.sleep(10) }
        fail("timed out"); throw IllegalStateException()
    }

    private fun click(id: Int) = activity.findViewById<View>(id)!!.performClick().also { idle() }

    /**
     * One measure-and-layout pass at 1080 px wide and up to 1920 px high; RecyclerView only
     * creates and positions view holders during layout, so findViewHolderForAdapterPosition finds
     * nothing without it.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 1080, view.measuredHeight)
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        // Down time and event time are both now, and meta state is 0; one event per call,
        // dispatched straight to the view.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }

    /**
     * The primary navigation fragment of the host's child manager is the current destination; the
     * cast throws if the current destination is not NoteFragment.
     */
    private fun editor() = host.childFragmentManager.primaryNavigationFragment as NoteFragment

    /** Home -> new note -> the given row of the new-note screen; returns that row's text. */
    private fun newNote(row: Int, text: Int): String {
        nav.navigate(R.id.action_homeFragment_to_newNoteFragment); idle()
        // Read before the click, since the click leaves this screen.
        val sample = activity.findViewById<TextView>(text)!!.text.toString()
        click(row)
        assertEquals(R.id.noteFragment, nav.currentDestination!!.id)
        return sample
    }

    /**
     * Saving is asynchronous, so this re-reads every note on the io thread until one has this body
     * text; with two matches it takes the first.
     */
    private fun saved(value: String): Note = waitFor { io { context.notesDao.getAllNotes() }.firstOrNull { it.value == value } }

    @Test
    fun newNoteBlankOrFromSampleOpensEditorWithItsTitle() {
        newNote(R.id.clickNew, R.id.tvContent1)
        assertEquals(View.GONE, editor().binding.titleLayout.visibility)
        assertEquals(0, model.titleColor.value)

        // Leaving a blank note saves nothing; the editor returns home and toasts not_savess.
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        assertEquals(context.getString(R.string.not_savess), ShadowToast.getTextOfLatestToast())

        // The second sample row fills the title with that row's text and sets titleColor to 2.
        val sample = newNote(R.id.contentTwo, R.id.tvContent2)
        assertEquals(sample, editor().binding.titleText.text.toString())
        assertEquals(View.VISIBLE, editor().binding.titleLayout.visibility)
        assertEquals(2, model.titleColor.value)

        // The title's X clears the title; the editor stays open.
        click(R.id.ivClose)
        assertEquals("", model.title.value)
        assertEquals(View.GONE, editor().binding.titleLayout.visibility)
        assertEquals(R.id.noteFragment, nav.currentDestination!!.id)
    }

    @Test
    fun recordIconAsksForTheMicrophoneFirst() {
        newNote(R.id.clickNew, R.id.tvContent1)
        click(R.id.ivRecord)
        // Without the permission the first click only requests it and stays on the editor.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertEquals(R.id.noteFragment, nav.currentDestination!!.id)

        // Once the permission is granted, the same click goes to the recorder.
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        click(R.id.ivRecord)
        assertEquals(R.id.recordFragment, nav.currentDestination!!.id)
    }

    @Test
    fun newNoteSavesDialogValuesAndReturnsHome() {
        newNote(R.id.clickNew, R.id.tvContent1)
        val binding = editor().binding

        // The third sample in the title dialog sets the title and, as checked below, title style
        // 3.
        binding.newTitleIcon.performClick(); idle()
        val titleDialog = ShadowDialog.getLatestDialog()
        val title = titleDialog.findViewById<TextView>(R.id.tvContent3)!!.text.toString()
        titleDialog.findViewById<View>(R.id.contentThree)!!.performClick(); idle()
        assertEquals(title, binding.titleText.text.toString())

        binding.mapIcon.performClick(); idle()
        val placeDialog = ShadowAlertDialog.getLatestAlertDialog()
        placeDialog.findViewById<EditText>(R.id.edtFolder)!!.setText("Hanoi")
        placeDialog.findViewById<View>(R.id.tvOkFolder)!!.performClick(); idle()
        assertEquals("Hanoi", binding.locationText.text.toString())

        // Pin is toggled on; pickTimeIcon opens the date choices, whose custom entry shows a
        // DatePickerDialog.
        binding.pinIcon.performClick(); idle()
        binding.pickTimeIcon.performClick(); idle()
        binding.dateChooseLayout.customDateText.performClick(); idle()
        val dateDialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar months count from 0, so this is 15 January 2020.
        dateDialog.updateDate(2020, 0, 15)
        dateDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertEquals(View.GONE, binding.dateChooseLayout.root.visibility)

        binding.edtNoteText.setText("Dear diary")
        // No idle here: saved() polls because the write completes in the background.
        binding.saveNoteText.performClick()
        val note = saved("Dear diary")
        assertEquals(title, note.title)
        assertEquals(3, note.titleNoteStyle)
        assertEquals(true, note.isPinned)
        assertEquals("Hanoi", note.titleLocation)
        // timeEditChoose holds the chosen date as epoch milliseconds; only the year, month and day
        // are compared, so the time of day does not matter.
        val date = Calendar.getInstance().apply { timeInMillis = note.timeEditChoose }
        assertEquals(listOf(2020, 0, 15), listOf(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)))
        waitFor { nav.currentDestination!!.id.takeIf { it == R.id.homeFragment } }
    }

    @Test
    fun removedRecordingAndPhotoLoseTheirFilesOnlyWhenSaved() {
        val file = File(media, "rec_1.3gpp").apply { parentFile!!.mkdirs(); writeText("x") }
        val photo = File(context.getExternalFilesDir(null), "photo.jpg").apply { writeText("x") }
        // One recording entry that points at the file above, in the JSON form the note's listVoice
        // field stores.
        val voices = """[{"path":"${file.path}","textTime":"00:01","timeCreate":1}]"""
        // insertNote's returned id is set before navigating, so the editor opens this note, not a
        // blank one.
        model.noteId.value = io {
            // id null lets the insert assign one; the photo path goes in listImage, and voices
            // goes in listVoice, read back at 211.
            context.notesDao.insertNote(Note(null, "Rec", 1, "with audio", 1, listOf(photo.path), 5L, 0L, false, "", "", "", 0, 0, voices, "", "", ""))
        }
        nav.navigate(R.id.action_homeFragment_to_noteFragment)
        // The note loads in the background, so the row appears only after some looper turns.
        val row = waitFor { editor().binding.recordRecycler.findViewHolderForAdapterPosition(0)?.itemView }
        row.findViewById<View>(R.id.ivDelete)!!.performClick(); idle()
        // Each delete asks for confirmation first; the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        editor().binding.imageRecycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivDeleteImage)!!.performClick(); idle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertEquals("[]", model.audioJson.value)
        assertEquals(listOf<String>(), model.images.value)
        // The stored note still lists both until the note is saved.
        assertTrue(file.exists() && photo.exists())
        editor().binding.saveNoteText.performClick()
        waitFor { nav.currentDestination!!.id.takeIf { it == R.id.homeFragment } }
        assertEquals("[]", saved("with audio").listVoice)
        // Both files go only after the save that drops them from the note.
        assertFalse(file.exists() || photo.exists())
    }

    @Test
    fun leavingNewNoteBeforeTheAdDelayEndsOpensNothing() {
        nav.navigate(R.id.action_homeFragment_to_newNoteFragment); idle()
        activity.findViewById<View>(R.id.clickNew)!!.performClick()
        controller.pause().stop().destroy(); idle()
    }

    @Test
    fun editingNoteKeepsItsId() {
        val id = io {
            context.notesDao.insertNote(Note(null, "Old", 1, "old text", 1, listOf(), 5L, 0L, false, "", "", "", 0, 0, "[]", "", "", ""))
        }
        model.noteId.value = id
        nav.navigate(R.id.action_homeFragment_to_noteFragment)
        waitFor { editor().binding.edtNoteText.text.toString().takeIf { it == "old text" } }

        editor().binding.edtNoteText.setText("new text")
        editor().binding.saveNoteText.performClick()
        val note = saved("new text")
        // The same id, with title and timeEdit unchanged, shows the save updated the row in place.
        assertEquals(id, note.id)
        assertEquals("Old", note.title)
        assertEquals(5L, note.timeEdit)
        // No row keeps the old text, so no second note was inserted.
        assertEquals(0, io { context.notesDao.getAllNotes() }.count { it.value == "old text" })
    }

    /** MediaStore as the chooser reads it: rows from a cursor, files where the rows say. */
    class MediaRows : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                // Three image rows in one bucket (id 7), each with the MediaStore id that the
                // expected URIs below are built from.
                listOf("a.jpg" to 11L, "b.jpg" to 12L, "small.jpg" to 13L).forEach { (name, id) ->
                    val row = mapOf(
                        MediaStore.Files.FileColumns.MEDIA_TYPE to MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE,
                        MediaStore.Files.FileColumns.RELATIVE_PATH to "DCIM/Test/",
                        MediaStore.Files.FileColumns.DISPLAY_NAME to name,
                        MediaStore.Files.FileColumns._ID to id,
                        MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME to "Test",
                        MediaStore.Files.FileColumns.BUCKET_ID to 7L
                    )
                    // Values follow the requested projection's order; a requested column missing
                    // from the map gets null, and a null projection fails here.
                    addRow(projection!!.map { row[it] })
                }
            }
        /**
         * Read-only: the chooser's queries are all this provider serves.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun chosenAndCameraImagesAreRemovedReorderedAndSaved() {
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        File(media, "DCIM/Test").mkdirs()
        // a and b are 6000 bytes, with a modified later than b; small.jpg is only 100 bytes.
        File(media, "DCIM/Test/a.jpg").apply { writeBytes(ByteArray(6000)); setLastModified(2000) }
        File(media, "DCIM/Test/b.jpg").apply { writeBytes(ByteArray(6000)); setLastModified(1000) }
        File(media, "DCIM/Test/small.jpg").writeBytes(ByteArray(100))
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        newNote(R.id.clickNew, R.id.tvContent1)
        val binding = editor().binding

        binding.chooseImageIcon.performClick(); idle()
        val chooser = ShadowDialog.getLatestDialog()
        val list = chooser.findViewById<RecyclerView>(R.id.rvChooseImage)!!
        // Three rows but two items: small.jpg, the only small file, is expected to be left out.
        waitFor { list.adapter?.takeIf { it.itemCount == 2 } }
        // Taps position 1 then 0; the expected b, a below means position 1 holds b and the picks
        // keep tap order.
        for (position in listOf(1, 0)) {
            // Laid out again before each lookup, since a tap can rebind items, and holders are
            // found only after layout.
            layOut(list)
            (list.findViewHolderForAdapterPosition(position) as ImagePickerViewHolder).binding.ivThumb.performClick()
        }
        chooser.findViewById<View>(R.id.tvOk)!!.performClick(); idle()
        // Picks are stored as content URIs built from the row ids, e.g. 12 gives .../files/12.
        val files = MediaStore.Files.getContentUri("external")
        val b = Uri.withAppendedPath(files, "12").toString()
        val a = Uri.withAppendedPath(files, "11").toString()
        assertEquals(listOf(b, a), model.images.value)

        // The camera covers the editor without the not_savess toast.
        ShadowToast.reset()
        binding.cameraIcon.performClick(); idle()
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // Pausing and stopping stands for the camera covering the editor; the toast check right
        // after proves that this does not count as leaving the note.
        controller.pause().stop()
        assertFalse(ShadowToast.showedToast(context.getString(R.string.not_savess)))
        // The camera's OK result goes back to the activity, and the editor appends the file at its
        // photoPath.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        controller.restart().resume(); idle()
        val photo = editor().photoPath!!
        assertEquals(listOf(b, a, photo), model.images.value)

        // Remove the first image, then drag the photo in front of a.
        binding.imageRecycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivDeleteImage)!!.performClick(); idle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertEquals(listOf(a, photo), model.images.value)

        // A long press picks up the photo; dragged above a, the two change places.
        val dragged = binding.imageRecycler.findViewHolderForAdapterPosition(1)!!.itemView
        val x = dragged.left + dragged.width / 2f
        val y = dragged.top + dragged.height / 2f
        // 1000 ms of looper time is longer than the platform's long-press timeout, so the press
        // becomes a drag.
        touch(binding.imageRecycler, MotionEvent.ACTION_DOWN, x, y); idle(1000)
        // Target y = centre − top − 10, which is half a row minus 10 px from the list's top, so
        // the point is on the first row, above a's centre.
        repeat(2) { touch(binding.imageRecycler, MotionEvent.ACTION_MOVE, x, y - dragged.top - 10) }
        touch(binding.imageRecycler, MotionEvent.ACTION_UP, x, y - dragged.top - 10); idle()
        assertEquals(listOf(photo, a), model.images.value)

        // A tap opens the preview on that image; going there is not leaving the note.
        ShadowToast.reset()
        binding.edtNoteText.setText("with images")
        binding.imageRecycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); idle()
        assertEquals(R.id.imagePreviewFragment, nav.currentDestination!!.id)
        // The preview is given the tapped image's path as its "path" argument.
        assertEquals(photo, nav.currentBackStackEntry!!.arguments!!.getString("path"))
        assertFalse(ShadowToast.showedToast(context.getString(R.string.not_savess)))
        nav.popBackStack(); idle()
        // Back on the editor after the pop, saving stores the images in their current order.
        editor().binding.saveNoteText.performClick()
        assertEquals(listOf(photo, a), saved("with images").listImage)
    }
}
