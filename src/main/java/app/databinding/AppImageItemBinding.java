/*
 * Holds the PhotoView of the item_app_image layout and builds that holder by inflating the layout.
 * Both inflate overloads end in ViewDataBinding.inflateInternal, which creates the concrete
 * binding for the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class AppImageItemBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView photoView;

    public AppImageItemBinding(Object bindingComponent, View root, int localFieldCount
        , PhotoView photoView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.photoView = photoView;
    }

    @NonNull
    public static AppImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static AppImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the binding the library builds for item_app_image is this type
        // or a subclass. With attachToRoot true, the inflated view is added to root.
        return ((AppImageItemBinding)ViewDataBinding.inflateInternal(inflater, app.resources2.LayoutResources.item_app_image, root, attachToRoot, bindingComponent));
    }

}
