package com.velmelix.iphonediary.iosnote.journal.ui;

import app.adapter.ImagePagerAdapter;
import app.databinding.FragmentImagePreviewBinding;
import app.dialog2.AppSettings;
import app.note.helpers.PreviewViewModel;
import app.resources2.ResourceDrawable;
import app.resources2.StringResources;

import ads.AdListener;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.LoadAdError;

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

import extensions.FragmentExtensions;
import extensions.ViewExtensions;

import java.util.ArrayList;

import prefs.AppPrefs;

import runtime.Unit;

import utils.DisplayUtils;
import utils.ViewUtils;

public final class ImagePreviewFragment extends Fragment {

    public FragmentImagePreviewBinding binding;
    public AdView adView;

    public String imagePath = "";
    public PreviewViewModel viewModel;
    public final ImagePagerAdapter pagerAdapter = new ImagePagerAdapter();

    /**
     * Worked example: with the container not yet laid out (width 0) on a 1080 px screen at density
     * 2.75, the width falls back to 1080 and 1080 / 2.75 = 392.7 truncates to 392 dp.
     */
    private AdSize computeAdSize() {
        Context context1 = w1();
        Display display = DisplayUtils.getWindowManager(context1).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = binding.layoutAds.getWidth();
        if (adWidthPixels == (float) 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);
        Context context = u();
        // Returns null when this has no value; loadAds then uses the fixed size in its else
        // branch.
        if (context == null) return null;
        // Generate an ad size corresponding to the container size.
        return AdSize.a(context, adWidth);
    }

    private void loadAds() {
        AppSettings appSettings = FragmentExtensions.getAppSettings(this);
        // Ads show only when isProVersion() is true and the container can load one; otherwise the
        // label and container are hidden and no AdView is built.
        if (!appSettings.isProVersion() || !ViewExtensions.canLoadAd(binding.layoutAds)) {
            ViewUtils.hide(binding.tvAdvertisement);
            ViewUtils.hide(binding.layoutAds);
            return;
        }
        Context context = u();
        adView = context != null ? new AdView(context) : null;

        // Each computeAdSize() call re-measures from the container's current width, so size, width
        // and height are derived separately.
        if (computeAdSize() != null) {
            // Set the ad size and resize the container to match it.
            adView.setAdSize(computeAdSize());
            ViewGroup.LayoutParams layoutParams = binding.layoutAds.getLayoutParams();
            AdSize widthSize = computeAdSize();
            // The container is resized to the ad's own width and height, falling back to 0 when no
            // size is available.
            layoutParams.width = widthSize != null ? widthSize.e(binding.layoutAds.getContext()) : 0;
            AdSize heightSize = computeAdSize();
            layoutParams.height = heightSize != null ? heightSize.c(binding.layoutAds.getContext()) : 0;
            binding.layoutAds.setLayoutParams(layoutParams);
        } else {
            adView.setAdSize(AdSize.i);
        }

        if (AppPrefs.useTestAdUnit()) {
            adView.setAdUnitId("jpLBrsA");
        } else {
            adView.setAdUnitId("jpLBrsA");
        }

        if (adView != null) {
            adView.setBackgroundColor(Color.WHITE);
        }

        AdRequest adRequest = new AdRequest.Builder().k();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Hiding both the label and the container leaves no empty ad space after a failed
                // load.
                ViewUtils.hide(binding.tvAdvertisement);
                ViewUtils.hide(binding.layoutAds);
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdLoaded() {
                // Clearing first keeps exactly one child, the current AdView, in the container.
                binding.layoutAds.removeAllViews();
                binding.layoutAds.addView(getAdView());
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                AppPrefs.setAdClicked(true);
            }
        });
    }

    @Override
    public void Q0() {
        super.Q0();
        if (o() != null) {
            FragmentExtensions.resetActivityState(o());
        }
        // Clears the click flag that onAdClicked sets.
        AppPrefs.setAdClicked(false);
    }

    public AdView getAdView() {
        return adView;
    }

    public void setupViewPager() {
        Integer initialIndex = null;

        if (viewModel != null && viewModel.getImagePaths() != null && viewModel.getImagePaths().e() != null) {
            // indexOf gives -1 when imagePath is not in the list.
            initialIndex = viewModel.getImagePaths().e().indexOf(imagePath);
        }
        if (viewModel != null && viewModel.getImagePaths() != null && viewModel.getImagePaths().e() != null) {
            pagerAdapter.setImages(viewModel.getImagePaths().e());
            // A single image needs no page dots.
            if (viewModel.getImagePaths().e().size() == 1) {
                ViewUtils.hide(binding.dotsIndicator);
            }
        }
        ViewPager2 viewPager = binding.vpSlideHome;
        viewPager.setAdapter(pagerAdapter);
        // With clipping off, neighbouring pages can draw outside the pager's padding.
        viewPager.setClipToPadding(false);
        viewPager.setClipChildren(false);
        viewPager.setOffscreenPageLimit(3);
        binding.dotsIndicator.f(binding.vpSlideHome);

        if (AppPrefs.isDarkMode()) {
            binding.dotsIndicator.setStrokeDotsIndicatorColor(Color.parseColor("#483d50"));
        }

        viewPager.g(new PageChangeCallback());
        if (initialIndex != null) {
            ViewPager2 viewPager2 = binding.vpSlideHome;
            if (viewPager2 != null)
                viewPager2.j(initialIndex, false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppPrefs.setPendingImagePreview(false);

        viewModel = new ViewModelProvider(v1()).a(PreviewViewModel.class);
        // String.valueOf(null) yields the text "null", so a missing argument bundle leaves
        // imagePath as "null" rather than null.
        String path = String.valueOf(s() != null ? s().getString("path") : null);
        imagePath = path;

        androidx.activity.OnBackPressedDispatcherKt.b(v1().b(), this, false, c -> handleBackPress(this, (androidx.activity.OnBackPressedCallback) c), 2, null);

        ViewExtensions.setSafeClickListener(binding.tvBackPreview, 500, () -> goBack(this));
        ViewExtensions.setSafeClickListener(binding.ivBackPreview, 500,  () -> goBackFromImage(this));

        if (AppPrefs.isDarkMode()) {
            binding.layoutHeader.setBackgroundResource(ResourceDrawable.background_home_dark);
            binding.tvAdvertisement.setTextColor(Color.WHITE);
        }

        AppSettings appSettings = FragmentExtensions.getAppSettings(this);
        if (appSettings.isShowToastViewImage()) {
            Integer imageCount = null;
            if (viewModel != null && viewModel.getImagePaths() != null && viewModel.getImagePaths().e() != null) {
                imageCount = viewModel.getImagePaths().e().size();
            }
            // The hint is switched off only when it is actually shown, so single-image previews do
            // not use it up.
            if (imageCount > 1) {
                FragmentExtensions.getAppSettings(this).setShowToastViewImage(false);
                Toast.makeText(u(), X(StringResources.swipe_left_or_right), Toast.LENGTH_LONG).show();
            }
        }
        // The pager and ads are only set up once an image list exists.
        if (viewModel != null && viewModel.getImagePaths().e() != null) {
            setupViewPager();
            loadAds();
        }
    }

    public static Unit handleBackPress(ImagePreviewFragment fragment, androidx.activity.OnBackPressedCallback callback) {
        // The flag is cleared as the list is emptied, so the reset happens once per flag set.
        if (AppPrefs.shouldResetImages()) {
            AppPrefs.setShouldResetImages(false);
            if (fragment.viewModel != null) {
                fragment.viewModel.getImagePaths().l(new ArrayList<>());
            }
        }
        androidx.navigation.fragment.a_2.a(fragment).T();
        return Unit.a;
    }

    public static Unit goBack(ImagePreviewFragment fragment) {
        if (AppPrefs.shouldResetImages()) {
            AppPrefs.setShouldResetImages(false);
            if (fragment.viewModel != null) {
                fragment.viewModel.getImagePaths().l(new ArrayList<>());
            }
        }
        androidx.navigation.fragment.a_2.a(fragment).T();
        return Unit.a;
    }

    public static Unit goBackFromImage(ImagePreviewFragment fragment) {
        // Unlike the other handlers, this one navigates first and resets the list afterwards.
        androidx.navigation.fragment.a_2.a(fragment).T();
        if (AppPrefs.shouldResetImages()) {
            if (fragment.viewModel != null) {
                fragment.viewModel.getImagePaths().l(new ArrayList<>());
            }
            AppPrefs.setShouldResetImages(false);
        }
        return Unit.a;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the returned root is attached to the container by the fragment
        // framework.
        binding = FragmentImagePreviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
