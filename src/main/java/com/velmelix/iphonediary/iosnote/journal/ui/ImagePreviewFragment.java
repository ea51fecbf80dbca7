/*
 * Shows a full-screen, swipeable preview of the images held in an activity-scoped
 * PreviewViewModel, opening on the image whose path arrives in the "path" argument, with an
 * optional adaptive banner below it. onCreateView inflates the binding that every later step
 * reads. onViewCreated then wires back handling, applies dark-mode styling, shows a one-time swipe
 * hint and, when the image list has a value, builds the pager before loading the ad. All three
 * back routes share the AppPrefs reset flag: when it is set, they empty the shared list once and
 * clear the flag.
 */
package com.velmelix.iphonediary.iosnote.journal.ui;

import app.adapter.ImagePagerAdapter;
import app.databinding.FragmentImagePreviewBinding;
import app.dialog2.AppSettings;
import app.note.helpers.PreviewViewModel;
import app.resources2.ResourceDrawable;
import app.resources2.StringResources;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.extensions.ScreenUtils;
import app.extensions.SettingsExtensionsKt;
import app.extensions.ViewUtils;

import java.util.ArrayList;

import unnamed.AppPrefs;

import kotlin.Unit;

import androidx.activity.OnBackPressedDispatcherKt;
import androidx.navigation.fragment.NavHostFragment;

public final class ImagePreviewFragment extends Fragment {

    public FragmentImagePreviewBinding binding;
    public AdView adView;

    /**
     * Starts empty; onViewCreated replaces it before setupViewPager looks it up in the image list.
     */
    public String imagePath = "";
    public PreviewViewModel viewModel;
    public final ImagePagerAdapter pagerAdapter = new ImagePagerAdapter();

    /**
     * Converts the container width to dp for the adaptive banner. For example, a 1080 px container
     * at density 2.75 gives (int) 392.7 = 392 dp. Before layout the container width is 0, so the
     * display width is used instead.
     */
    private AdSize computeAdSize() {
        Display display = ScreenUtils.getWindowManager(requireContext()).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = binding.layoutBottom.getWidth();
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);
        Context context = getContext();
        // Returns null without a context; loadAds then uses the fixed size in its else
        // branch.
        if (context == null) return null;
        // Generate an ad size corresponding to the container size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    private void loadAds() {
        AppSettings appSettings = SettingsExtensionsKt.getAppSettings(this);
        // A banner is requested only when isProVersion() returns true and the bottom container is
        // still visible; otherwise the label and container are hidden and no request is made.
        if (!appSettings.isProVersion() || !ViewUtils.isVisible(binding.layoutBottom)) {
            ViewUtils.hide(binding.tvAdvertisement);
            ViewUtils.hide(binding.layoutBottom);
            return;
        }
        Context context = getContext();
        adView = context != null ? new AdView(context) : null;

        // Each computeAdSize call below measures the container again.
        if (computeAdSize() != null) {
            // Set the ad size and resize the container to match it.
            adView.setAdSize(computeAdSize());
            // Resizes the container on both axes to the banner's pixel size.
            ViewGroup.LayoutParams layoutParams = binding.layoutBottom.getLayoutParams();
            AdSize widthSize = computeAdSize();
            layoutParams.width = widthSize != null ? widthSize.getWidthInPixels(binding.layoutBottom.getContext()) : 0;
            AdSize heightSize = computeAdSize();
            layoutParams.height = heightSize != null ? heightSize.getHeightInPixels(binding.layoutBottom.getContext()) : 0;
            binding.layoutBottom.setLayoutParams(layoutParams);
        } else {
            adView.setAdSize(AdSize.BANNER);
        }

        if (AppPrefs.isDebug()) {
            adView.setAdUnitId("jpLBrsA");
        } else {
            adView.setAdUnitId("jpLBrsA");
        }

        if (adView != null) {
            adView.setBackgroundColor(Color.WHITE);
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the label and the empty container are hidden, so no blank strip
                // remains.
                ViewUtils.hide(binding.tvAdvertisement);
                ViewUtils.hide(binding.layoutBottom);
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdLoaded() {
                // The banner joins the container only after it has loaded; removeAllViews first
                // drops whatever the container held.
                binding.layoutBottom.removeAllViews();
                binding.layoutBottom.addView(getAdView());
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                // Records the click in AppPrefs; onResume clears the flag again the next time the
                // fragment resumes.
                AppPrefs.setAdClicked(true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full-screen mode is reapplied on every resume, but only while the fragment is attached
        // to an activity.
        if (getActivity() != null) {
            ScreenUtils.setFullScreen(getActivity());
        }
        AppPrefs.setAdClicked(false);
    }

    public AdView getAdView() {
        return adView;
    }

    public void setupViewPager() {
        Integer initialIndex = null;

        // indexOf gives the start page; it returns -1 when imagePath is not in the list.
        if (viewModel != null && viewModel.getImages() != null && viewModel.getImages().getValue() != null) {
            initialIndex = viewModel.getImages().getValue().indexOf(imagePath);
        }
        if (viewModel != null && viewModel.getImages() != null && viewModel.getImages().getValue() != null) {
            pagerAdapter.setImages(viewModel.getImages().getValue());
            // A single image needs no page dots.
            if (viewModel.getImages().getValue().size() == 1) {
                ViewUtils.hide(binding.dotsIndicator);
            }
        }
        ViewPager2 viewPager = binding.viewPager;
        viewPager.setAdapter(pagerAdapter);
        viewPager.setClipToPadding(false);
        viewPager.setClipChildren(false);
        // Keeps three pages bound on each side of the current one; with clipping turned off,
        // neighbouring pages may draw outside the padded area.
        viewPager.setOffscreenPageLimit(3);
        binding.dotsIndicator.setViewPager2(binding.viewPager);

        if (AppPrefs.isDarkMode()) {
            binding.dotsIndicator.setStrokeDotsIndicatorColor(Color.parseColor("#483d50"));
        }

        viewPager.registerOnPageChangeCallback(new PageChangeCallback());
        if (initialIndex != null) {
            // smoothScroll false jumps straight to the start image, without animating through the
            // pages before it.
            viewPager.setCurrentItem(initialIndex, false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clears the pending-preview flag as soon as the preview's view exists.
        AppPrefs.setPendingImagePreview(false);

        // Scoped to the activity, so this is the same list instance that other fragments of that
        // activity see, and any clearing done here reaches them too.
        viewModel = new ViewModelProvider(requireActivity()).get(PreviewViewModel.class);
        // String.valueOf turns a missing argument into the text "null" rather than a null
        // reference.
        imagePath = String.valueOf(getArguments() != null ? getArguments().getString("path") : null);

        // This fragment is the lifecycle owner, so system back is intercepted only while the
        // fragment is at least started, and it then runs handleBackPress instead of the default
        // behaviour.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), this, true, callback -> handleBackPress(this, callback));

        ViewUtils.setOnSafeClick(binding.tvBackPreview, 500L, () -> goBack(this));
        ViewUtils.setOnSafeClick(binding.ivClose, 500L,  () -> goBackFromImage(this));

        if (AppPrefs.isDarkMode()) {
            binding.rootLayout.setBackgroundResource(ResourceDrawable.background_home_dark);
            binding.tvAdvertisement.setTextColor(Color.WHITE);
        }

        AppSettings appSettings = SettingsExtensionsKt.getAppSettings(this);
        // The swipe hint appears at most once: the setting is switched off just before the toast,
        // and only when there is more than one image to swipe between.
        if (appSettings.isShowToastViewImage()) {
            Integer imageCount = null;
            if (viewModel != null && viewModel.getImages() != null && viewModel.getImages().getValue() != null) {
                imageCount = viewModel.getImages().getValue().size();
            }
            if (imageCount != null && imageCount > 1) {
                SettingsExtensionsKt.getAppSettings(this).setShowToastViewImage(false);
                Toast.makeText(getContext(), getString(StringResources.swipe_left_or_right), Toast.LENGTH_LONG).show();
            }
        }
        // The pager and the ad are set up only once the list has a value.
        if (viewModel != null && viewModel.getImages().getValue() != null) {
            setupViewPager();
            loadAds();
        }
    }

    /**
     * System back path: if the reset flag is set, it empties the shared list first and resets the
     * flag so the clear happens once, then navigates up. It returns Unit to fit the Kotlin lambda.
     */
    public static Unit handleBackPress(ImagePreviewFragment fragment, androidx.activity.OnBackPressedCallback callback) {
        if (AppPrefs.shouldResetImages()) {
            AppPrefs.setShouldResetImages(false);
            if (fragment.viewModel != null) {
                fragment.viewModel.getImages().setValue(new ArrayList<>());
            }
        }
        NavHostFragment.findNavController(fragment).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as handleBackPress, for the on-screen back label.
     */
    public static Unit goBack(ImagePreviewFragment fragment) {
        if (AppPrefs.shouldResetImages()) {
            AppPrefs.setShouldResetImages(false);
            if (fragment.viewModel != null) {
                fragment.viewModel.getImages().setValue(new ArrayList<>());
            }
        }
        NavHostFragment.findNavController(fragment).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * Close-button path: it navigates up first and then does the same one-time clear and flag
     * reset, so the list is emptied after navigation has started.
     */
    public static Unit goBackFromImage(ImagePreviewFragment fragment) {
        NavHostFragment.findNavController(fragment).navigateUp();
        if (AppPrefs.shouldResetImages()) {
            if (fragment.viewModel != null) {
                fragment.viewModel.getImages().setValue(new ArrayList<>());
            }
            AppPrefs.setShouldResetImages(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onDestroyView() {
        // The banner goes with the view that holds it; the next view loads its own.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentImagePreviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
