package com.velmelix.iphonediary.iosnote.journal.ui;

import app.adapter.AudioAdapter;
import app.databinding.RecordPreviewBinding;
import extensions.FragmentExtensions;
import extensions.ViewExtensions;
import app.resources2.ResourceDrawable;
import app.dialog2.AppSettings;
import strings.pool.EncodedStrings;
import unnamed.AppPrefs;
import utils.DisplayUtils;
import utils.ViewUtils;
import app.note.helpers.PreviewViewModel;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.q_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.s_2;
import androidx.lifecycle.h0_2;

import com.velmelix.iphonediary.iosnote.journal.models.AudioNote;

import dc.n_2;

import ia.d_2;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;

import m5.g_2;
import m5.h_2;
import m5.i_2;
import m5.k_2;
import m5.m_2;

import pb.o_2;

public final class RecordPreviewFragment extends Fragment {

    public RecordPreviewBinding binding;

    public PreviewViewModel viewModel;

    public String defaultText = "";
    public i_2 adView;

    private h_2 getAdSize() {
        Context context = w1();
        n_2.e(context, EncodedStrings.CONTEXT_CHECK_MESSAGE);
        Display defaultDisplay = DisplayUtils.getWindowManager(context).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);
        float density = outMetrics.density;
        float width = binding.adsLayout.getWidth();
        // Before the first layout pass the container width is still 0, so the screen width is used
        // instead.
        if (width == 0.0f) {
            width = outMetrics.widthPixels;
        }
        // Converts pixels to dp for the adaptive size, e.g. 1080 px at density 2.75 gives 392.
        int adWidth = (int) (width / density);
        Context currentContext = u();
        // Returns null when the fragment has no context.
        return currentContext != null ? h_2.a(currentContext, adWidth) : null;
    }

    public AudioAdapter audioAdapter;
    public ArrayList<AudioNote> audioList = new ArrayList();

    private void loadBannerAd() {
        AppSettings appPrefs = FragmentExtensions.getAppSettings(this);
        n_2.c(appPrefs);
        // Ads load only when isProVersion() is true and the container can show ads. Otherwise the
        // label and container are hidden so they leave no blank space.
        if (!appPrefs.isProVersion() || !ViewExtensions.canShowAds(binding.adsLayout)) {
            TextView tvAdvertisement = this.binding.advertisementText;
            n_2.e(tvAdvertisement, "tvAdvertisement");
            ViewUtils.hide(tvAdvertisement);
            LinearLayout layoutAds = this.binding.adsLayout;
            n_2.e(layoutAds, "layoutAds");
            ViewUtils.hide(layoutAds);
            return;
        }
        Context context = u();
        adView = context != null ? new i_2(context) : null;
        if (getAdSize() != null) {
            h_2 adSize = getAdSize();
            n_2.c(adSize);
            adView.setAdSize(adSize);
            View adContainer = binding.adsLayout;
            ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
            h_2 widthSize = getAdSize();
            // The container is sized in pixels to the chosen ad size so the banner fills it
            // exactly.
            layoutParams.width = widthSize != null ? widthSize.e(adContainer.getContext()) : 0;
            h_2 heightSize = getAdSize();
            layoutParams.height = heightSize != null ? heightSize.c(adContainer.getContext()) : 0;
            adContainer.setLayoutParams(layoutParams);
        } else {
            // Used when no adaptive size could be computed.
            adView.setAdSize(h_2.i);
        }

        if (AppPrefs.useTestAdUnit()) {
            adView.setAdUnitId("jpLBrsA");
        }else{
            adView.setAdUnitId("jpLBrsA");
        }
        View adViewView = this.adView;
        if (adViewView != null) {
            adViewView.setBackgroundColor(-1);
        }
        g_2 adsRequest = new g_2.a_2().k();
        n_2.e(adsRequest, "build(...)");
        k_2 adView = this.adView;
        n_2.c(adView);
        adView.b(adsRequest);

        adView.setAdListener(new m5.d_2() {
            @Override
            public void onAdClicked() {
                // App has been clicked on ad
                AppPrefs.setAdClicked(true);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(m_2 adError) {
                n_2.f(adError, "adError");

                // On failure, the label and container are hidden the same way as when ads are off.
                TextView tvAdvertisement = binding.advertisementText;
                n_2.e(tvAdvertisement, "tvAdvertisement");
                ViewUtils.hide(tvAdvertisement);
                LinearLayout layoutAds = binding.adsLayout;
                n_2.e(layoutAds, "layoutAds");
                ViewUtils.hide(layoutAds);
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                binding.adsLayout.removeAllViews();
                binding.adsLayout.addView(getAdView());

            }

            @Override
            public void onAdOpened() {
            }
        });
    }

    public final i_2 getAdView() {
        return adView;
    }


    @Override
    public View z0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        n_2.f(inflater, "inflater");
        binding = RecordPreviewBinding.inflate(inflater, container, false);
        View root = binding.o();
        n_2.e(root, "getRoot(...)");
        return root;
    }

    @Override
    public void Q0() {
        super.Q0();
        s_2 activity = o();
        if (activity != null) {
            FragmentExtensions.refreshActivity(activity);
        }
    }

    @Override
    public void T0() {
        super.T0();
        // The adapter stays null until a list has been bound, hence the check.
        AudioAdapter audioAdapter = this.audioAdapter;
        if (audioAdapter != null) {
            audioAdapter.stopPlayback();
        }
    }

    @Override
    public void U0(View view, Bundle bundle) {
        n_2.f(view, "view");
        super.U0(view, bundle);
        // The view model comes from the activity, so its audio JSON outlives this fragment. Every
        // exit path below clears it before popping.
        viewModel = (PreviewViewModel)(new h0_2(v1())).a(PreviewViewModel.class);

        // System back does the same as the two back buttons: stop playback, clear the JSON to "",
        // then pop the back stack.
        q_2.b(v1().b(), this, false, value -> {
            n_2.f(value, "$this$addCallback");
            AudioAdapter audioAdapter = RecordPreviewFragment.this.audioAdapter;
            if (audioAdapter != null) {
                audioAdapter.stopPlayback();
            }
            PreviewViewModel viewModel = RecordPreviewFragment.this.viewModel;
            if (viewModel != null) {
                viewModel.getAudioJson().l("");
            }
            androidx.navigation.fragment.a_2.a(RecordPreviewFragment.this).T();
            return o_2.a;
        }, 2, null);
        TextView tvBackPreview = this.binding.backPreviewText;
        n_2.e(tvBackPreview, "tvBackPreview");
        // Both back controls use a 500 ms guard interval on clicks.
        ViewExtensions.setSafeClickListener(tvBackPreview, 500L, () -> {
            AudioAdapter audioAdapter = RecordPreviewFragment.this.audioAdapter;
            if (audioAdapter != null) {
                audioAdapter.stopPlayback();
            }
            PreviewViewModel viewModel = RecordPreviewFragment.this.viewModel;
            if (viewModel != null) {
                viewModel.getAudioJson().l("");
            }
            androidx.navigation.fragment.a_2.a(RecordPreviewFragment.this).T();
            return o_2.a;
        });
        ImageView ivBackPreview = this.binding.backPreviewIcon;
        n_2.e(ivBackPreview, "ivBackPreview");
        ViewExtensions.setSafeClickListener(ivBackPreview, 500L, () -> {
            AudioAdapter audioAdapter = RecordPreviewFragment.this.audioAdapter;
            if (audioAdapter != null) {
                audioAdapter.stopPlayback();
            }
            PreviewViewModel viewModel = RecordPreviewFragment.this.viewModel;
            if (viewModel != null) {
                viewModel.getAudioJson().l("");
            }
            androidx.navigation.fragment.a_2.a(RecordPreviewFragment.this).T();
            return o_2.a;
        });
        if (AppPrefs.isDarkMode()) {
            binding.rootLayout.setBackgroundResource(ResourceDrawable.background_home_dark);
            binding.topText.setTextColor(Color.WHITE);

        }
        PreviewViewModel previewViewModel = this.viewModel;
        // The list observer and the banner start only when the shared JSON already holds a value.
        if (previewViewModel != null && previewViewModel.getAudioJson().e() != null) {
            observeAudioList();
            loadBannerAd();
        }
    }
    public void observeAudioList() {
        PreviewViewModel previewViewModel = this.viewModel;
        n_2.c(previewViewModel);
        previewViewModel.getAudioJson().f(b0(), new FunctionObserver(value -> {
            bindAudioList((String) value);
            return o_2.a;
        }));
    }
    private void bindAudioList(String str) {
        ArrayList audioListJson;
        Type audioListType = new AudioListType().d();
        d_2 gson = new d_2();
        n_2.c(str);
        audioListJson = (ArrayList) gson.j(str, audioListType);
        // A null parse result becomes an empty list, so the adapter always gets a list.
        this.audioList = audioListJson != null ? audioListJson : new ArrayList();
        s_2 activity = v1();
        n_2.e(activity, "requireActivity(...)");
        Context context = w1();
        n_2.e(context, "requireContext(...)");
        // Delete callback. It removes the file and then the row at the given index. Any exception,
        // such as an out-of-range index, is swallowed and leaves the list unchanged. A file that
        // fails to delete without throwing is still removed from the list.
        this.audioAdapter = new AudioAdapter(true, activity, context, this.audioList, (obj, index) -> {
            n_2.f((AudioNote) obj, "audioItem");
            int intValue = ((Number) index).intValue();
            try {
                new File(((AudioNote) obj).getPath()).delete();
                n_2.c(this.audioList.remove(intValue));
            } catch (Exception e) {
                // Deletion failures are ignored.
            }
            return o_2.a;
        });
        binding.recordRecycler.setAdapter(this.audioAdapter);
        // Keeps up to 50 off-screen rows without rebinding them.
        binding.recordRecycler.setItemViewCacheSize(50);
    }
}
