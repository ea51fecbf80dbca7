/*
 * Holds the nine views of the fragment_image_preview layout as final fields, which the constructor
 * stores unchecked in declaration order. Instances come from the static inflate pair. The
 * three-argument form drops the default component and passes null to the four-argument form, which
 * inflates LayoutResources.fragment_image_preview through ViewDataBinding.inflateInternal and
 * casts the returned binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.resources2.LayoutResources;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * View holder for fragment_image_preview: a ViewPager2 with a WormDotsIndicator, a top bar with
 * its back icon and text, and the ad area with its label. Each field is set once and marked
 * non-null.
 */
public abstract class FragmentImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final WormDotsIndicator dotsIndicator;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout layoutBottom;
    /**
     * rootLayout is declared between layoutBottom and layoutTop, so a subclass must pass the root
     * RelativeLayout as the fourth view argument.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout layoutTop;
    @NonNull
    public final TextView tvAdvertisement;
    @NonNull
    public final TextView tvBackPreview;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameters follow field order one to one. Swapping two of the same type, such as the two
     * RelativeLayouts, compiles but mixes up the views.
     */
    public FragmentImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , WormDotsIndicator dotsIndicator
            , ImageView ivClose
            , LinearLayout layoutBottom
            , RelativeLayout rootLayout
            , RelativeLayout layoutTop
            , TextView tvAdvertisement
            , TextView tvBackPreview
            , View viewBottom
            , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.ivClose = ivClose;
        this.layoutBottom = layoutBottom;
        this.rootLayout = rootLayout;
        this.layoutTop = layoutTop;
        this.tvAdvertisement = tvAdvertisement;
        this.tvBackPreview = tvBackPreview;
        this.viewBottom = viewBottom;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true. If a binding of another type
        // is returned here, the cast throws ClassCastException.
        return (FragmentImagePreviewBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_image_preview, root, attachToRoot, component);
    }
}
