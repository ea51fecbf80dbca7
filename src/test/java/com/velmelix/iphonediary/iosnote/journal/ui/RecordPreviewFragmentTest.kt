/*
 * Opens the recording preview with two recordings placed as JSON in the activity's
 * PreviewViewModel, then checks the rows it lists and the hidden ad area. It then taps back and
 * checks that the screen returns home and clears the JSON.
 */
package com.velmelix.iphonediary.iosnote.journal.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.dialog2.AppSettings
import app.note.helpers.PreviewViewModel
import com.google.gson.Gson
import com.velmelix.iphonediary.iosnote.journal.MainActivity
import com.velmelix.iphonediary.iosnote.journal.models.AudioNote
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordPreviewFragmentTest {
    @Test
    fun listsTheNoteRecordingsHidesTheFailedBannerAndGoesBackHome() {
        // Starts on home rather than the splash.
        AppSettings(RuntimeEnvironment.getApplication()).setGoToSplash(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val model = ViewModelProvider(activity).get(PreviewViewModel::class.java)
        // Gson writes the AudioNote list as the JSON string the screen reads; each entry holds a
        // path and a length text.
        model.audioJson.value = Gson().toJson(listOf(AudioNote("/a.3gpp", "00:07", 1L), AudioNote("/b.3gpp", "01:02", 2L)))
        host.navController.navigate(R.id.recordPreviewFragment)
        // One second lets navigation finish and the list bind its rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val view = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val rows = view.findViewById<RecyclerView>(R.id.rvRecord)!!
        assertEquals(2, rows.adapter!!.itemCount)
        // Row 1 is the second recording, whose length text is 01:02.
        assertEquals("01:02", rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvLength)!!.text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.layoutAds)!!.visibility)

        view.findViewById<View>(R.id.tvBackPreview)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
        // Back resets the JSON to the empty string, not null.
        assertEquals("", model.audioJson.value)
    }
}
