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
 * View holder for fragment_image_preview: a ViewPager2 with a WormDotsIndicator, a header, and
 * count and title texts. Each field is set once and marked non-null.
 */
public abstract class FragmentImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final WormDotsIndicator dotsIndicator;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final RelativeLayout layoutHeader;
    @NonNull
    public final RelativeLayout layoutTop;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewOverlay;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameter order matches field order; a subclass must pass views in this order.
     */
    public FragmentImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , WormDotsIndicator dotsIndicator
            , ImageView ivClose
            , LinearLayout layoutBottom
            , RelativeLayout layoutHeader
            , RelativeLayout layoutTop
            , TextView tvCount
            , TextView tvTitle
            , View viewOverlay
            , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.ivClose = ivClose;
        this.layoutBottom = layoutBottom;
        this.layoutHeader = layoutHeader;
        this.layoutTop = layoutTop;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
        this.viewOverlay = viewOverlay;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the layout inflater unchanged. With a null root,
        // attachToRoot has no effect and the view comes back detached.
        return (FragmentImagePreviewBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_image_preview, root, attachToRoot, component);
    }
}
