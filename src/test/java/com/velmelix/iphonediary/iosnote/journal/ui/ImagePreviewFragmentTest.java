/*
 * Opens ImagePreviewFragment through navigation the way home does, putting the image list into the
 * activity's PreviewViewModel and the starting image into the path argument. The tests check the
 * page count and start page, the dots shown only for several images, and the hint toast shown once
 * across previews. They also check that closing clears the list only when
 * AppPrefs.shouldResetImages is set.
 */
package com.velmelix.iphonediary.iosnote.journal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.dialog2.AppSettings;
import app.note.helpers.PreviewViewModel;
import app.resources2.IdResources;

import com.velmelix.iphonediary.iosnote.journal.MainActivity;
import com.velmelix.iphonediary.iosnote.journal.db.NotesDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewFragmentTest {
    private MainActivity activity;
    private PreviewViewModel viewModel;
    private NavController nav;

    @Before
    public void start() {
        // Starts on home rather than the splash.
        new AppSettings(RuntimeEnvironment.getApplication()).setGoToSplash(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle runs the tasks already posted without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
        // Because the activity owns it, this is the same view model instance the fragment reads.
        viewModel = new ViewModelProvider(activity).get(PreviewViewModel.class);
        nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(IdResources.nav_host_fragment)).getNavController();
    }

    @After
    public void close() {
        // Closes the database only if something opened it, then clears the singleton for the next
        // test.
        if (NotesDatabase.getInstance() != null) NotesDatabase.getInstance().close();
        NotesDatabase.setInstance(null);
    }

    private ImagePreviewFragment open(List<String> images, String path) {
        // Set before navigating so the fragment finds the list when it builds its pages; null is
        // allowed.
        viewModel.getImages().setValue(images);
        Bundle args = new Bundle();
        args.putString("path", path);
        nav.navigate(IdResources.imagePreviewFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(IdResources.nav_host_fragment);
        // The primary navigation fragment is the newly shown preview.
        return (ImagePreviewFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void opensAtTappedImageWithDotsAndHintOnce() {
        List<String> images = Arrays.asList("/data/a.jpg", "content://media/external/images/media/2", "/data/c.jpg");
        ImagePreviewFragment preview = open(images, images.get(1));
        assertEquals(3, preview.binding.viewPager.getAdapter().getItemCount());
        // Start page 1 is the index of path in the list, here a content URI.
        assertEquals(1, preview.binding.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, preview.binding.dotsIndicator.getVisibility());
        // The hint shows on the first preview with several images; reopening leaves the count at
        // 1, so it is shown only once.
        assertEquals(1, ShadowToast.shownToastCount());

        nav.navigateUp();
        open(images, images.get(0));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void singleImageHidesDotsAndKeepsHint() {
        ImagePreviewFragment preview = open(Arrays.asList("/data/a.jpg"), "/data/a.jpg");
        // A single image hides the dots and shows no hint.
        assertEquals(View.GONE, preview.binding.dotsIndicator.getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());
        // The hint flag stays set, so a later preview with several images still shows it.
        assertTrue(new AppSettings(activity).isShowToastViewImage());
    }

    @Test
    public void opensWithNoImageListWithoutHint() {
        ImagePreviewFragment preview = open(null, "/data/a.jpg");
        // With no list, no adapter is set and no hint shows.
        assertNull(preview.binding.viewPager.getAdapter());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void backClearsImagesOnlyWhenOpenedFromHome() {
        List<String> images = Arrays.asList("/data/a.jpg", "/data/b.jpg");
        AppPrefs.setShouldResetImages(false);
        open(images, images.get(0));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // With the flag off, back keeps the images in the view model.
        assertEquals(images, viewModel.getImages().getValue());

        AppPrefs.setShouldResetImages(true);
        ImagePreviewFragment preview = open(images, images.get(0));
        preview.binding.ivClose.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the flag on, close empties the list and returns to home.
        assertTrue(viewModel.getImages().getValue().isEmpty());
        assertEquals(IdResources.homeFragment, nav.getCurrentDestination().getId());
    }
}
