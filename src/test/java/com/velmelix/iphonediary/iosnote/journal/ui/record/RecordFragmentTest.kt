/*
 * Robolectric tests for RecordFragment, which is reached by navigating straight to its
 * destination. Its fab starts a recording and also pauses and resumes it. Done adds one AudioNote
 * to PreviewViewModel.audioJson and returns home, while cancel deletes the output file and leaves
 * audioJson untouched. The activity is built lazily on first use, with the splash skipped and
 * RECORD_AUDIO already granted, so recording starts without a permission prompt. JUnit creates a
 * new test object for each test, so each test gets its own activity.
 */
package com.velmelix.iphonediary.iosnote.journal.ui.record

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.R
import app.dialog2.AppSettings
import app.note.helpers.PreviewViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import com.velmelix.iphonediary.iosnote.journal.models.AudioNote
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordFragmentTest {
    private val activity by lazy {
        val app = RuntimeEnvironment.getApplication()
        AppSettings(app).setGoToSplash(false)
        // Granted before the activity exists, so the fab starts recording at once rather than
        // asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val host by lazy { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment }
    private val model by lazy { ViewModelProvider(activity).get(PreviewViewModel::class.java) }
    /**
     * Set by startRecording(), which every test calls before touching it.
     */
    private lateinit var fragment: RecordFragment

    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun click(id: Int) = fragment.requireView().findViewById<View>(id)!!.performClick().also { idle() }

    private fun startRecording() {
        host.navController.navigate(R.id.recordFragment)
        idle()
        fragment = host.childFragmentManager.primaryNavigationFragment as RecordFragment
        click(R.id.fab)
    }

    @Test
    fun recordPauseResumeDoneAddsOneRecording() {
        startRecording()
        val time = fragment.requireView().findViewById<TextView>(R.id.tvTime)!!
        // Up to 300 rounds of 10 ms real sleep plus 10 ms looper time, so at most about 3 s
        // waiting for the timer to reach one second.
        for (i in 0 until 300) {
            if (time.text.toString() == "00:01") break
            Thread.sleep(10)
            idle(10)
        }
        assertEquals("00:01", time.text.toString())
        click(R.id.fab) // pause
        click(R.id.fab) // resume
        // Read after resume, since done is expected to store exactly the time then shown.
        val shown = time.text.toString()
        click(R.id.tvDone)

        // audioJson holds a JSON list of AudioNote; the TypeToken gives Gson the generic List
        // type.
        val list: List<AudioNote> = Gson().fromJson(model.audioJson.value, object : TypeToken<List<AudioNote>>() {}.type)
        assertEquals(1, list.size)
        assertEquals(shown, list[0].textTime)
        // The recording is stored in a folder named iNote.
        assertEquals("iNote", File(list[0].path).parentFile!!.name)
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun cancelAddsNoneAndDeletesTheFile() {
        startRecording()
        // outputPath is private, so it is read by reflection; the name must match the field.
        val path = RecordFragment::class.java.getDeclaredField("outputPath").apply { isAccessible = true }.get(fragment) as String
        // Writing the file makes its deletion on cancel observable.
        File(path).writeText("audio")
        click(R.id.tvCancel)

        assertFalse(File(path).exists())
        // Cancel never set a value, so it stays null rather than becoming an empty list.
        assertNull(model.audioJson.value)
    }
}
