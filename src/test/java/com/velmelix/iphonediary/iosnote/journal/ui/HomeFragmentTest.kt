/*
 * Opens MainActivity on the home list with the real notes database and checks the list, its filter
 * menu, the note options dialog and where taps navigate. start waits for the sample note, inserts
 * the test's notes, launches the activity and waits until the rows show them. Because the list
 * loads on database threads, checks go through eventually, which alternates main looper time with
 * real sleep. The NotesDatabase singleton and AppPrefs are reset before each test, and the
 * database is closed after it once background work has had time to end.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.dialog2.AppSettings
import app.extensions.notesDao
import app.extensions.runInBackground
import app.note.helpers.PreviewViewModel
import app.resources2.IdResources
import app.resources2.StringResources
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import com.velmelix.iphonediary.iosnote.journal.db.NotesDatabase
import com.velmelix.iphonediary.iosnote.journal.models.Note
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AppPrefs
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * lazy defers the lookup until a test uses it, which is after reset has closed and cleared the
     * previous database.
     */
    private val dao by lazy { context.notesDao }
    /**
     * DAO calls run here and are waited for, off the main thread.
     */
    private val io = Executors.newSingleThreadExecutor()
    /**
     * Title of the seeded sample note, the bottom row of every unfiltered list.
     */
    private val seed = context.getString(StringResources.how_do_you_feel_today_please_share_your_thoughts)
    /**
     * One recording as JSON; it is stored in a note's voices and later expected unchanged in the
     * view model.
     */
    private val voice = """[{"path":"/r.mp3","textTime":"00:01","timeCreate":1}]"""
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private lateinit var home: HomeFragment

    @Before
    fun reset() {
        // A list load left by an earlier test may still be in its first-use pause; once it ends,
        // the database it reopened is closed, so this test opens its own.
        Thread.sleep(400)
        // ?. skips the close when no database has been opened yet.
        NotesDatabase.getInstance()?.close()
        NotesDatabase.setInstance(null)
        // sortType 0 is the unfiltered list, the value the All option sets in
        // eachFilterShowsItsNotesAndLabel.
        AppPrefs.sortType = 0
        AppPrefs.shouldResetImages = false
        AppPrefs.isDarkMode = false
        // Launches open home rather than the splash.
        AppSettings(context).setGoToSplash(false)
    }

    @After
    fun close() {
        // A write home queued in the background, and a list load still in NoteRepository's 200 ms
        // first-use pause, must finish before the database closes, or they reopen it for the next
        // test.
        val drained = CountDownLatch(1)
        runInBackground { drained.countDown() }
        // await gives up after 5 s without failing the test.
        drained.await(5, TimeUnit.SECONDS)
        Thread.sleep(400)
        NotesDatabase.getInstance()?.close()
        NotesDatabase.setInstance(null)
        io.shutdown()
    }

    private fun <T> io(block: () -> T): T = io.submit(block).get()

    /**
     * Advances the paused main looper by ms, 600 by default, running the tasks that fall due in
     * that time.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * With no images and an empty place, the note matches neither the photos nor the places
     * filter.
     */
    private fun note(title: String, pinned: Boolean = false, voices: String = "[]", place: String = "") =
        Note(null, title, 0, "text", 1, listOf(), 1L, 0L, pinned, "", "", "", 0, 0, voices, place, "", "")

    /** Seeds the database, adds the given notes after the sample and opens home on them. */
    private fun start(vararg notes: Note) {
        // Polls up to 200 times at 10 ms, about 2 s, for the seed to appear.
        for (i in 0 until 200) if (io { dao.getAllNotes() }.isEmpty()) Thread.sleep(10) else break
        notes.forEach { io { dao.insert(it) } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Robolectric draws no frames: the first one, after which MainActivity applies the theme,
        // is dispatched here.
        activity.window.decorView.viewTreeObserver.dispatchOnDraw()
        val host = activity.supportFragmentManager.findFragmentById(IdResources.nav_host_fragment) as NavHostFragment
        nav = host.navController
        home = host.childFragmentManager.fragments.first() as HomeFragment
        // Worked: start(a, b) expects the rows b, a, then the sample, with the newest insert on
        // top.
        assertShown(notes.map { it.title }.reversed() + seed)
    }

    /** Titles of the rows from the top of the screen down. */
    private fun shown() = home.binding.rvNote.children.sortedBy { it.top }
        .map { it.text(IdResources.tvTitleNote) }.toList()

    /** Lets the main looper and the database threads run until check holds, or about 6 s. */
    private fun eventually(check: () -> Boolean) {
        // Runs 100 rounds of 50 ms looper time and 10 ms real sleep, about 6 s; on timeout it
        // returns quietly and the caller's assertion reports the failure.
        for (i in 0 until 100) if (!check()) { idle(50); Thread.sleep(10) } else return
    }

    private fun assertShown(titles: List<String>) {
        eventually { shown() == titles }
        assertEquals(titles, shown())
    }

    /**
     * first throws NoSuchElementException when no row shows the title.
     */
    private fun row(title: String) = home.binding.rvNote.children.first {
        it.text(IdResources.tvTitleNote) == title
    }

    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    private fun View.child(id: Int): View = findViewById<View>(id)!!

    private fun View.text(id: Int) = (child(id) as TextView).text.toString()

    /** Taps a note and gives the view of the options dialog it opens. */
    private fun options(title: String): View {
        tap(row(title).child(IdResources.viewMore))
        // The options dialog is the latest AlertDialog, so its decor view holds the option rows.
        return ShadowAlertDialog.getLatestAlertDialog().window!!.decorView
    }

    /**
     * button is a DialogInterface constant: BUTTON_POSITIVE means yes, BUTTON_NEGATIVE means no.
     */
    private fun confirm(button: Int) = tap(ShadowAlertDialog.getLatestAlertDialog().getButton(button))

    @Test
    fun listsSampleAndInsertedNoteNewestOnTopInDarkMode() {
        // 0 is dark mode, so the app name turns white; tvSort2 stays hidden on the unfiltered
        // list.
        AppSettings(context).setDarkMode(0)
        start(note("inserted"))
        assertEquals(Color.WHITE, home.binding.tvAppName.currentTextColor)
        assertEquals(View.GONE, home.binding.tvSort2.visibility)
    }

    @Test
    fun eachFilterShowsItsNotesAndLabel() {
        // Each note matches one filter: pinned, recorded or placed.
        start(note("pinned", pinned = true), note("voice", voices = voice), note("place", place = "Paris"))
        val menu = home.binding.layoutChooseHome
        val filters = listOf(
            Triple(menu.tvBookmark, listOf("pinned"), StringResources.bookmarked),
            Triple(menu.tvPhoto, listOf(seed), StringResources.photos),
            Triple(menu.tvRecord, listOf("voice"), StringResources.recorded_audio),
            Triple(menu.tvLocation, listOf("place", seed), StringResources.places),
            Triple(menu.tvAll, listOf("place", "voice", "pinned", seed), null),
        )
        // The stored sortType is one past the option's index, wrapping: bookmark 1, photos 2,
        // record 3, places 4, all 0.
        filters.forEachIndexed { sortType, (option, titles, label) ->
            tap(home.binding.ivMore)
            assertEquals(View.VISIBLE, menu.rootLayout.visibility)
            tap(option)
            // The sample has images and, as the places result shows, also counts as a place.
            assertShown(titles)
            assertEquals((sortType + 1) % 5, AppPrefs.sortType)
            assertEquals(View.GONE, menu.rootLayout.visibility)
            if (label != null) assertEquals(context.getString(label), home.binding.tvSort2.text)
            // The label shows for every filter except All.
            assertEquals(label != null, home.binding.tvSort2.visibility == View.VISIBLE)
        }
        // Back closes the open menu and stays on home.
        tap(home.binding.ivMore)
        // With the menu open, back closes it instead of leaving home.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(View.GONE, menu.rootLayout.visibility)
        assertEquals(IdResources.homeFragment, nav.currentDestination!!.id)
    }

    @Test
    fun bookmarkTogglesAndPersists() {
        start()
        assertEquals(context.getString(StringResources.bookmark), options(seed).text(IdResources.tvShowBookmark))
        tap(options(seed).child(IdResources.tvBookMark))
        // The pin is written off the main thread, so the test waits for the icon before reading
        // the database.
        eventually { row(seed).child(IdResources.ivBookmark).visibility == View.VISIBLE }
        // The sample is the only note, hence index 0.
        assertTrue(io { dao.getAllNotes()[0].isPinned })
        assertEquals(View.VISIBLE, row(seed).child(IdResources.ivBookmark).visibility)
        // The option text flips to unbookmark once the note is pinned.
        assertEquals(context.getString(StringResources.unbookmark), options(seed).text(IdResources.tvShowBookmark))
    }

    @Test
    fun leavingHomeBeforeTheAdDelayEndsOpensNothing() {
        start()
        home.binding.fabAdd.performClick()
        controller.pause().stop().destroy()
        // Nothing is asserted; the test passes if the delayed work started by the add button runs
        // after destroy without throwing.
        idle()
    }

    @Test
    fun deleteRemovesOnlyAfterYes() {
        start(note("gone"))
        tap(options("gone").child(IdResources.tvDelete))
        // No keeps the note; the second delete, confirmed with yes, removes it from both the list
        // and the database.
        confirm(DialogInterface.BUTTON_NEGATIVE)
        assertShown(listOf("gone", seed))
        tap(options("gone").child(IdResources.tvDelete))
        confirm(DialogInterface.BUTTON_POSITIVE)
        assertShown(listOf(seed))
        assertEquals(1, io { dao.getAllNotes() }.size)
    }

    @Test
    fun placeTapOpensMapsAfterYes() {
        start(note("trip", place = "Paris"))
        // Tapping the place first asks for confirmation; yes starts the maps intent.
        tap(row("trip").child(IdResources.layoutLocation))
        confirm(DialogInterface.BUTTON_POSITIVE)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // A geo URI with the place as the query, aimed at the maps app package.
        assertEquals("geo:0,0?q=Paris", intent.dataString)
        assertEquals("com.google.android.apps.maps", intent.`package`)
    }

    @Test
    fun tapsReachTheirDestinations() {
        start(note("rec", voices = voice))
        // The view model is scoped to the activity, so the test can read what home handed to each
        // screen.
        val model = ViewModelProvider(activity)[PreviewViewModel::class.java]
        val sample = io { dao.getAllNotes()[0] }
        fun reaches(destination: Int) {
            idle()
            assertEquals(destination, nav.currentDestination!!.id)
        }
        fun back() {
            // popBackStack returns to home before the next tap.
            nav.popBackStack()
            idle()
        }
        tap(home.binding.fabAdd)
        reaches(IdResources.newNoteFragment)
        back()
        tap(home.binding.ivMore)
        tap(home.binding.layoutChooseHome.tvSetting)
        reaches(IdResources.settingFragment)
        back()
        // Back on home leads to the exit screen.
        activity.onBackPressedDispatcher.onBackPressed()
        reaches(IdResources.exitFragment)
        back()
        tap(options(seed).child(IdResources.tvEdit))
        reaches(IdResources.noteFragment)
        // Edit passes the note id through the view model.
        assertEquals(sample.id, model.noteId.value)
        back()
        tap(row(seed).child(IdResources.ivNote1))
        reaches(IdResources.imagePreviewFragment)
        assertEquals(sample.listImage, model.images.value)
        // The path argument is the sample's last image.
        assertEquals(sample.listImage.last(), nav.currentBackStackEntry!!.arguments!!.getString("path"))
        // Set because the preview was opened from home, so closing it will clear the images.
        assertTrue(AppPrefs.shouldResetImages)
        back()
        tap(row("rec").child(IdResources.layoutRecord))
        reaches(IdResources.recordPreviewFragment)
        assertEquals(voice, model.audioJson.value)
    }
}
