/*
 * Drives AppOpenAdManager through one start of a Robolectric activity and counts its callbacks.
 * With skipResume false, the start finds no ad, so loadAd runs and the failure callback fires
 * once. With skipResume true, the start only clears the flag and no load happens.
 */
package app.resources2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {

    /** Counts the covers shown and the loads that found no ad while the activity starts twice. */
    private static int[] run(boolean skipResume) {
        // Only created, so the manager is observing before start() delivers ON_START.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        AtomicInteger covers = new AtomicInteger();
        AtomicInteger unavailable = new AtomicInteger();
        // The manager is not stored; the activity's lifecycle keeps it in its observer list. The
        // Java lambdas for Kotlin's () -> Unit must return Unit.INSTANCE.
        new AppOpenAdManager(controller.get(), controller.get().getLifecycle(),
                () -> { covers.incrementAndGet(); return Unit.INSTANCE; },
                () -> Unit.INSTANCE,
                () -> { unavailable.incrementAndGet(); return Unit.INSTANCE; });
        // Set after the manager exists but before start, because the flag is read on ON_START;
        // AppPrefs is process-wide, so each run sets it explicitly.
        AppPrefs.setSkipResume(skipResume);
        controller.start().resume();
        // Lets the ad load's callbacks run before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        return new int[] {covers.get(), unavailable.get()};
    }

    @Test
    public void eachStartTriesForAnAdAndShowsNoCoverWithoutOne() {
        int[] counts = run(false);
        // No ad arrived, so showCover never ran.
        assertEquals(0, counts[0]);
        // The failed load was reported once through onAdUnavailable.
        assertEquals(1, counts[1]);
    }

    @Test
    public void theReturnFromAnOutsideScreenSkipsOneAd() {
        int[] counts = run(true);
        // The skip returned before loadAd, so no failure was reported.
        assertEquals(0, counts[1]);
        // The start consumed the skip.
        assertFalse(AppPrefs.getSkipResume());
    }
}
