/*
 * Starts MainActivity and checks the splash screen: which destination the first and a later launch
 * open, how a theme or full-screen choice is stored in AppSettings and AppPrefs and recolours the
 * text, and that Next reaches home. The helpers read the NavHostFragment's controller and its
 * primary child, which is the fragment of the current destination. Within one test, what the first
 * launch stores is seen by the next activity.
 */
package com.velmelix.iphonediary.iosnote.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.velmelix.iphonediary.iosnote.journal.ui.SplashFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.dialog2.AppSettings;
import app.resources2.IdResources;
import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup creates, starts and resumes the activity; the second of looper time that follows lets
     * the work posted after the first frame finish.
     */
    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The first frame, which Robolectric does not draw by itself, starts theme and consent.
        controller.get().getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return controller;
    }

    private static NavHostFragment host(MainActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(IdResources.nav_host_fragment);
    }

    private static int destination(MainActivity activity) {
        return host(activity).getNavController().getCurrentDestination().getId();
    }

    /**
     * The primary navigation fragment of the host's child manager is the fragment of the current
     * destination, which the tests cast to SplashFragment.
     */
    private static Fragment shown(MainActivity activity) {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void firstStartShowsSplashAndTheNextShowsHome() {
        ActivityController<MainActivity> first = start();
        assertEquals(IdResources.splashFragment, destination(first.get()));
        // Destroys the first activity fully; the second start in the same test opens home, so the
        // first launch leaves stored state that sends the next one past the splash.
        first.pause().stop().destroy();

        assertEquals(IdResources.homeFragment, destination(start().get()));
    }

    @Test
    public void themeChoiceOnSplashIsStoredAndRecolours() {
        MainActivity activity = start().get();
        SplashFragment splash = (SplashFragment) shown(activity);
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());

        splash.binding.clickDark.performClick();
        // darkMode 0 is dark and 1 is light, as the two clicks show; the dark choice also sets
        // AppPrefs.isDarkMode.
        assertEquals(0, settings.getDarkMode());
        assertTrue(splash.binding.chooseDark.isChecked());
        assertTrue(AppPrefs.isDarkMode());
        assertEquals(Color.WHITE, splash.binding.tvTop.getCurrentTextColor());

        // Lets the work posted by the dark choice run before the light choice is made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        splash.binding.clickLight.performClick();
        assertEquals(1, settings.getDarkMode());
        assertTrue(splash.binding.chooseLight.isChecked());
        assertEquals(Color.BLACK, splash.binding.tvTop.getCurrentTextColor());
    }

    @Test
    public void rebuiltSplashShowsStoredChoices() {
        ActivityController<MainActivity> controller = start();
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        SplashFragment splash = (SplashFragment) shown(controller.get());
        splash.binding.clickDark.performClick();
        // Turning full screen on recreates the activity; the controller holds the new one.
        splash.binding.checkFullDark.toggle(false);
        // One second of looper time lets the recreation finish before the stored flag is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(settings.isFullScreen());

        // The old fragment belongs to the destroyed activity, so the new splash is looked up
        // again; it shows the stored dark choice and the full-screen switch.
        splash = (SplashFragment) shown(controller.get());
        assertTrue(splash.binding.checkFullDark.isChecked());
        assertTrue(splash.binding.chooseDark.isChecked());
        assertEquals(Color.WHITE, splash.binding.tvTop.getCurrentTextColor());
        // A second toggle turns full screen off and recreates the activity again.
        splash.binding.checkFullDark.toggle(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(settings.isFullScreen());
    }

    @Test
    public void nextOnSplashReachesHomeWithoutAnAd() {
        MainActivity activity = start().get();
        ((SplashFragment) shown(activity)).binding.btnNext.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(IdResources.homeFragment, destination(activity));
    }

    @Test
    public void leavingSplashBeforeTheAdDelayEndsOpensNothing() {
        // Nothing is asserted; the test passes if the delayed work queued by Next runs after
        // destroy without throwing.
        ActivityController<MainActivity> controller = start();
        ((SplashFragment) shown(controller.get())).binding.btnNext.performClick();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
