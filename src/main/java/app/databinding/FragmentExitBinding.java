/*
 * Holds the views of the fragment_exit layout as thirty-one non-null final fields, assigned once
 * by the constructor from views that a subclass such as FragmentExitBindingImpl finds. Two static
 * inflate methods build an instance. The three-argument form calls
 * DataBindingUtil.getDefaultComponent, ignores its result and passes a null component to the
 * four-argument form. That form inflates LayoutResources.fragment_exit through
 * ViewDataBinding.inflateInternal and casts the binding it returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutResources;

/**
 * Abstract: it declares the views and the inflate helpers, while invalidateAll,
 * hasPendingBindings, executeBindings, setVariable and onFieldChange are implemented in
 * FragmentExitBindingImpl.
 */
public abstract class FragmentExitBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottom;
    @NonNull
    public final TextView btnNo;
    @NonNull
    public final TextView btnNoRate;
    @NonNull
    public final TextView btnYes;
    @NonNull
    public final TextView btnYesRate;
    @NonNull
    public final ImageView fiveStar;
    @NonNull
    public final ImageView fourStar;
    /**
     * Each assignment in the constructor is by name, so the mismatch between field order and
     * parameter order for the imgNext views does not swap them.
     */
    @NonNull
    public final ImageView imgNext81;
    @NonNull
    public final ImageView imgNext61;
    @NonNull
    public final ImageView imgNext51;
    @NonNull
    public final LinearLayout layoutAds;
    @NonNull
    public final LinearLayout layoutExit;
    @NonNull
    public final LinearLayout layoutRate;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final ImageView oneStar;
    @NonNull
    public final RelativeLayout rlHome;
    @NonNull
    public final RelativeLayout rlPro;
    @NonNull
    public final RelativeLayout rlSetting;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView threeStar;
    @NonNull
    public final TextView tvAdvertisement;
    @NonNull
    public final TextView tvExit;
    @NonNull
    public final TextView tvPolicy;
    @NonNull
    public final TextView tvRateUs;
    @NonNull
    public final TextView tvShareApp;
    @NonNull
    public final TextView tvTitleDialogReset2;
    @NonNull
    public final TextView tvTitleReset;
    @NonNull
    public final ImageView twoStar;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewSeparator1;
    @NonNull
    public final View viewSeparator2;

    /**
     * Parameter order differs from field order: imgNext51, imgNext61 and imgNext81 come
     * in that order, and ll2 precedes layoutExit and layoutRate. Callers must pass views
     * by this order.
     */
    public FragmentExitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout bottom
            , TextView btnNo
            , TextView btnNoRate
            , TextView btnYes
            , TextView btnYesRate
            , ImageView fiveStar
            , ImageView fourStar
            , ImageView imgNext51
            , ImageView imgNext61
            , ImageView imgNext81
            , LinearLayout layoutAds
            , LinearLayout ll2
            , LinearLayout layoutExit
            , LinearLayout layoutRate
            , ImageView oneStar
            , RelativeLayout rlHome
            , RelativeLayout rlPro
            , RelativeLayout rlSetting
            , RelativeLayout rootLayout
            , ImageView threeStar
            , TextView tvAdvertisement
            , TextView tvExit
            , TextView tvPolicy
            , TextView tvRateUs
            , TextView tvShareApp
            , TextView tvTitleReset
            , TextView tvTitleDialogReset2
            , ImageView twoStar
            , View viewSeparator1
            , View viewSeparator2
            , View viewBottom
    ) {
        // The parameters are stored as given, with no null check, so the @NonNull marks hold only
        // as far as the caller passes real views.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.btnNo = btnNo;
        this.btnNoRate = btnNoRate;
        this.btnYes = btnYes;
        this.btnYesRate = btnYesRate;
        this.fiveStar = fiveStar;
        this.fourStar = fourStar;
        this.imgNext51 = imgNext51;
        this.imgNext61 = imgNext61;
        this.imgNext81 = imgNext81;
        this.layoutAds = layoutAds;
        // ll2 is assigned between imgNext81 and layoutExit, following the parameter list rather
        // than the field list.
        this.ll2 = ll2;
        this.layoutExit = layoutExit;
        this.layoutRate = layoutRate;
        this.oneStar = oneStar;
        this.rlHome = rlHome;
        this.rlPro = rlPro;
        this.rlSetting = rlSetting;
        this.rootLayout = rootLayout;
        this.threeStar = threeStar;
        this.tvAdvertisement = tvAdvertisement;
        this.tvExit = tvExit;
        this.tvPolicy = tvPolicy;
        this.tvRateUs = tvRateUs;
        this.tvShareApp = tvShareApp;
        this.tvTitleReset = tvTitleReset;
        this.tvTitleDialogReset2 = tvTitleDialogReset2;
        this.twoStar = twoStar;
        this.viewSeparator1 = viewSeparator1;
        this.viewSeparator2 = viewSeparator2;
        this.viewBottom = viewBottom;
    }

    @NonNull
    public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its value dropped; the call below passes null as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true. The cast throws ClassCastException if the returned binding is not a
        // FragmentExitBinding.
        return (FragmentExitBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_exit, root, attachToRoot, component);
    }
}
