/*
 * Holds two ImageView fields, chooseImage and ivThumb, for the item_image_choose layout. It
 * inflates that layout through the same two-step inflate pair as the other bindings, with the
 * three-argument form passing a null component. No root field is declared; ItemImageThumbBinding
 * adds one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutResources;

public abstract class ItemImageChooseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView chooseImage;
    @NonNull
    public final ImageView ivThumb;

    /**
     * chooseImage is the first view parameter, so ItemImageThumbBinding passes its slot 2 before
     * slot 1.
     */
    public ItemImageChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView chooseImage
            , ImageView ivThumb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseImage = chooseImage;
        this.ivThumb = ivThumb;
    }

    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemImageChooseBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_image_choose, root, attachToRoot, component);
    }
}
