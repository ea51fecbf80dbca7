/*
 * Builds its holder by inflating item_image through ViewDataBinding.inflateInternal. The
 * constructor stores the three views once in final fields, and the library decides which concrete
 * subclass is created.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holder for item_image, created by inflation. It holds a rounded image, its delete icon and the
 * root RelativeLayout.
 */
public abstract class ImageItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView roundedImage;

    @NonNull
    public final ImageView ivDeleteImage;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Subclasses must pass the three views in the order roundedImage, ivDeleteImage, rootLayout.
     * Each is stored once and never reassigned.
     */
    public ImageItemBinding(Object bindingComponent, View root, int localFieldCount
        , RoundedImageView roundedImage
        , ImageView ivDeleteImage
        , android.widget.RelativeLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.roundedImage = roundedImage;
        this.ivDeleteImage = ivDeleteImage;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root. The cast holds only when the
        // library's binding for item_image is this type or a subclass.
        return ((ImageItemBinding)ViewDataBinding.inflateInternal(inflater, app.resources2.LayoutResources.item_image, root, attachToRoot, bindingComponent));
    }

}
