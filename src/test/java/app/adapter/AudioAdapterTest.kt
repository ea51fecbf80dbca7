/*
 * Robolectric tests of AudioAdapter's playback. A real RecyclerView hosts two rows backed by small
 * cache files, and ShadowMediaPlayer is told each file lasts 3000 ms and takes 300 ms to prepare.
 * Taps go through click, which finds a row's view by id, clicks it, then runs the main looper
 * forward, by default 600 ms, so preparation completes. The first test follows one player through
 * play, pause and stopAudio. The second taps faster than preparation and checks that replaced
 * players are released.
 */
package app.adapter

import android.app.Activity
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.R
import com.velmelix.iphonediary.iosnote.journal.models.AudioNote
import java.io.File
import java.time.Duration
import java.util.TimerTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AudioAdapterTest {
    /**
     * A resumed activity, so the RecyclerView set in init is attached and laid out once the looper
     * idles.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Two files, rec_1.3gpp and rec_2.3gpp; their text only has to exist, since the shadow player
     * works from the registered info rather than the bytes.
     */
    private val files = (1..2).map { File(activity.cacheDir, "rec_$it.3gpp").apply { writeText("audio") } }
    /**
     * The duration label comes from the name's fifth character: rec_1.3gpp gives "00:01" and
     * rec_2.3gpp gives "00:02".
     */
    private val adapter = AudioAdapter(false, activity, activity,
        ArrayList(files.map { AudioNote(it.path, "00:0${it.name[4]}", 0L) })) { _: Any, _: Any -> }

    /**
     * Advances the main looper's clock by ms, running everything due in that span, such as the 300
     * ms preparation.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun click(row: Int, id: Int, ms: Long = 600) {
        val recycler = activity.findViewById<RecyclerView>(1)!!
        // Each `!!` turns a missing row or view into an immediate NullPointerException instead of
        // a silent pass.
        recycler.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(id)!!.performClick()
        idle(ms)
    }

    init {
        // Each file gets a 3000 ms duration and a 300 ms preparation delay, which the default 600
        // ms idle in click covers.
        files.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.path), ShadowMediaPlayer.MediaInfo(3000, 300)) }
        // The RecyclerView gets id 1, the id that click looks up.
        activity.setContentView(RecyclerView(activity).apply { id = 1; layoutManager = LinearLayoutManager(activity); adapter = this@AudioAdapterTest.adapter })
        idle()
    }

    @Test
    fun playStartsThePlayerOnTheFileAndPauseStopsIt() {
        // Row 1 is the second file, as the data source check confirms.
        click(1, R.id.ivPlayPause)
        val player: MediaPlayer = adapter.mediaPlayer
        assertEquals(DataSource.toDataSource(files[1].path), Shadow.extract<ShadowMediaPlayer>(player).dataSource)
        assertTrue(player.isPlaying)
        // A second tap on the playing row pauses it.
        click(1, R.id.ivPlayPause)
        assertFalse(player.isPlaying)

        // Leaving the screen stops the playing row for good: player released, timer cancelled.
        click(1, R.id.ivPlayPause)
        // Called while the row plays again.
        adapter.stopAudio()
        // END is the state a player reaches after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        // java.util.Timer rejects new tasks with IllegalStateException once cancelled, which shows
        // that the progress timer was stopped.
        assertThrows(IllegalStateException::class.java) {
            adapter.progressTimer.schedule(object : TimerTask() { override fun run() {} }, 0)
        }
    }

    @Test
    fun tapsBeforeThePlayerIsPreparedReplaceAndReleaseIt() {
        val players = ArrayList<MediaPlayer>()
        // Like a device, each player refuses calls in a state that does not allow them.
        ShadowMediaPlayer.setCreateListener { player, shadow ->
            players.add(player)
            shadow.invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.ASSERT
        }
        // Preparing takes 300 ms: the same row is tapped again, then the other row, before that.
        click(0, R.id.ivPlayPause, 250)
        click(0, R.id.ivPlayPause, 250)
        click(1, R.id.ivPlayPause)
        // One player per tap, three in all.
        assertEquals(3, players.size)
        // Both replaced players were released before finishing preparation, and ASSERT would have
        // failed any call their state did not allow.
        assertEquals(listOf(ShadowMediaPlayer.State.END, ShadowMediaPlayer.State.END), players.take(2).map { shadowOf(it).state })
        // The adapter must hold the last player created.
        assertSame(players[2], adapter.mediaPlayer)
        assertTrue(players[2].isPlaying)
    }
}
