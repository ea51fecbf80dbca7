/*
 * Shows a list of recorded audio notes that arrives as JSON through an activity-scoped
 * PreviewViewModel, with an optional adaptive banner ad below it. onViewCreated sets up the back
 * paths. Only when the JSON LiveData already holds a value does it start observing that value and
 * load the banner. Each emission is parsed into audioList and bound to the RecyclerView through a
 * fresh AudioAdapter. Playback stops on onStop and on every back path, and the banner is destroyed
 * along with the view.
 */
package com.velmelix.iphonediary.iosnote.journal.ui;

import app.adapter.AudioAdapter;
import app.databinding.RecordPreviewBinding;
import app.extensions.ScreenUtils;
import app.extensions.SettingsExtensionsKt;
import app.resources2.ResourceDrawable;
import app.dialog2.AppSettings;
import strings.pool.EncodedStrings;
import unnamed.AppPrefs;
import app.extensions.ViewUtils;
import app.note.helpers.PreviewViewModel;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcherKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.velmelix.iphonediary.iosnote.journal.models.AudioNote;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public final class RecordPreviewFragment extends Fragment {

    /**
     * Set in onCreateView; every other method reads views through it, so it must not be used
     * before the view exists.
     */
    public RecordPreviewBinding binding;

    /**
     * Taken from the activity's ViewModelProvider, so the JSON is shared with other screens of the
     * same activity.
     */
    public PreviewViewModel viewModel;

    public String defaultText = "";
    public AdView adView;

    /**
     * Builds an anchored adaptive banner size from the ad container's width in dp. When the
     * container is not laid out yet, it falls back to the full screen width. Example: an
     * unmeasured container on a 1080 px screen with density 2.75 gives 1080 / 2.75 = 392.7,
     * truncated to 392 dp. Returns null when the fragment has no context.
     */
    private AdSize getAdSize() {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.CONTEXT_CHECK_MESSAGE);
        Display defaultDisplay = ScreenUtils.getWindowManager(context).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);
        float density = outMetrics.density;
        float width = binding.adsLayout.getWidth();
        if (width == 0.0f) {
            width = outMetrics.widthPixels;
        }
        int adWidth = (int) (width / density);
        Context currentContext = getContext();
        return currentContext != null ? AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(currentContext, adWidth) : null;
    }

    /**
     * Null until the first JSON emission and replaced on each later one, which is why onStop and
     * the back paths null-check it.
     */
    public AudioAdapter audioAdapter;
    public ArrayList<AudioNote> audioList = new ArrayList();

    /**
     * A banner is requested only when AppSettings.isProVersion() is true and the ad container is
     * visible; otherwise the label and container are hidden and no AdView is created.
     */
    private void loadBannerAd() {
        AppSettings appPrefs = SettingsExtensionsKt.getAppSettings(this);
        Intrinsics.checkNotNull(appPrefs);
        if (!appPrefs.isProVersion() || !ViewUtils.isVisible(binding.adsLayout)) {
            ViewUtils.hide(binding.advertisementText);
            ViewUtils.hide(binding.adsLayout);
            return;
        }
        Context context = getContext();
        adView = context != null ? new AdView(context) : null;
        // With an adaptive size, the container is resized to that size's exact pixel width and
        // height. Without one, the standard BANNER size is used and the container keeps its
        // layout.
        if (getAdSize() != null) {
            AdSize adSize = getAdSize();
            Intrinsics.checkNotNull(adSize);
            adView.setAdSize(adSize);
            View adContainer = binding.adsLayout;
            ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
            AdSize widthSize = getAdSize();
            layoutParams.width = widthSize != null ? widthSize.getWidthInPixels(adContainer.getContext()) : 0;
            AdSize heightSize = getAdSize();
            layoutParams.height = heightSize != null ? heightSize.getHeightInPixels(adContainer.getContext()) : 0;
            adContainer.setLayoutParams(layoutParams);
        } else {
            adView.setAdSize(AdSize.BANNER);
        }

        if (AppPrefs.isDebug()) {
            adView.setAdUnitId("jpLBrsA");
        }else{
            adView.setAdUnitId("jpLBrsA");
        }
        if (adView != null) {
            adView.setBackgroundColor(Color.WHITE);
        }
        AdRequest adsRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adsRequest, "build(...)");
        // The banner is not added to the layout here; it appears only once onAdLoaded puts it in
        // the container.
        adView.loadAd(adsRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // App has been clicked on ad
                AppPrefs.setAdClicked(true);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Intrinsics.checkNotNullParameter(adError, "adError");

                // Hiding both views on failure leaves no empty ad space on screen.
                ViewUtils.hide(binding.advertisementText);
                ViewUtils.hide(binding.adsLayout);
            }

            @Override
            public void onAdImpression() {
            }

            // The container is cleared before the banner is added, so it holds only that one view
            // even if a later load calls this again.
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

    public final AdView getAdView() {
        return adView;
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
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = RecordPreviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ScreenUtils.setFullScreen(activity);
        }
    }

    /**
     * Stops playback once the fragment is no longer visible; there is nothing to stop if no list
     * was ever bound.
     */
    @Override
    public void onStop() {
        super.onStop();
        AudioAdapter audioAdapter = this.audioAdapter;
        if (audioAdapter != null) {
            audioAdapter.stopAudio();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        viewModel = new ViewModelProvider(requireActivity()).get(PreviewViewModel.class);

        // All three back paths (system back, the back text and the back icon) do the same steps in
        // order. They stop playback, reset the shared JSON to an empty string so the view model
        // stops carrying this list, then navigate up. The callback is tied to this fragment's
        // lifecycle, so it only acts while the fragment is started.
        OnBackPressedDispatcherKt.addCallback(requireActivity().getOnBackPressedDispatcher(), this, true, value -> {
            Intrinsics.checkNotNullParameter(value, "$this$addCallback");
            AudioAdapter audioAdapter = RecordPreviewFragment.this.audioAdapter;
            if (audioAdapter != null) {
                audioAdapter.stopAudio();
            }
            PreviewViewModel viewModel = RecordPreviewFragment.this.viewModel;
            if (viewModel != null) {
                viewModel.getAudioJson().setValue("");
            }
            NavHostFragment.findNavController(RecordPreviewFragment.this).navigateUp();
            return Unit.INSTANCE;
        });
        ViewUtils.setOnSafeClick(binding.backPreviewText, 500L, () -> {
            AudioAdapter audioAdapter = RecordPreviewFragment.this.audioAdapter;
            if (audioAdapter != null) {
                audioAdapter.stopAudio();
            }
            PreviewViewModel viewModel = RecordPreviewFragment.this.viewModel;
            if (viewModel != null) {
                viewModel.getAudioJson().setValue("");
            }
            NavHostFragment.findNavController(RecordPreviewFragment.this).navigateUp();
            return Unit.INSTANCE;
        });
        ViewUtils.setOnSafeClick(binding.backPreviewIcon, 500L, () -> {
            AudioAdapter audioAdapter = RecordPreviewFragment.this.audioAdapter;
            if (audioAdapter != null) {
                audioAdapter.stopAudio();
            }
            PreviewViewModel viewModel = RecordPreviewFragment.this.viewModel;
            if (viewModel != null) {
                viewModel.getAudioJson().setValue("");
            }
            NavHostFragment.findNavController(RecordPreviewFragment.this).navigateUp();
            return Unit.INSTANCE;
        });
        // Only the root background and the title color change in dark mode.
        if (AppPrefs.isDarkMode()) {
            binding.rootLayout.setBackgroundResource(ResourceDrawable.background_home_dark);
            binding.topText.setTextColor(Color.WHITE);

        }
        // Observation and the banner start only if the view model holds JSON when the view is
        // created; otherwise the list stays empty and no ad is requested.
        if (viewModel != null && viewModel.getAudioJson().getValue() != null) {
            observeAudioList();
            loadBannerAd();
        }
    }
    /**
     * Uses the view lifecycle owner, so the observer is dropped with the view. LiveData delivers
     * the current value at once, which triggers the first bindAudioList.
     */
    public void observeAudioList() {
        Intrinsics.checkNotNull(viewModel);
        viewModel.getAudioJson().observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            bindAudioList((String) value);
            return Unit.INSTANCE;
        }));
    }
    /**
     * Parses the JSON into AudioNote items with the AudioListType token and builds a new adapter
     * on every emission. A null parse result is replaced with an empty list, so the adapter always
     * receives a list.
     */
    private void bindAudioList(String json) {
        ArrayList parsedList;
        Type audioListType = new AudioListType().getType();
        Gson gson = new Gson();
        Intrinsics.checkNotNull(json);
        parsedList = (ArrayList) gson.fromJson(json, audioListType);
        this.audioList = parsedList != null ? parsedList : new ArrayList();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The final argument is the delete callback, which the adapter calls with the item and its
        // position.
        this.audioAdapter = new AudioAdapter(true, activity, context, this.audioList, (audioItem, index) -> {
            Intrinsics.checkNotNullParameter((AudioNote) audioItem, "audioItem");
            int position = ((Number) index).intValue();
            try {
                // Deletes the recording file first, then removes the entry at that position. Any
                // exception, such as a position outside the list, ends the step silently.
                new File(((AudioNote) audioItem).getPath()).delete();
                Intrinsics.checkNotNull(this.audioList.remove(position));
            } catch (Exception e) {
                // Deletion failures are ignored.
            }
            return Unit.INSTANCE;
        });
        binding.recordRecycler.setAdapter(this.audioAdapter);
        // Keeps up to 50 off-screen item views before they are recycled.
        binding.recordRecycler.setItemViewCacheSize(50);
    }
}
