/*
 * Builds a binding over an ImageItemBinding base for two views, a RoundedImageView (id
 * avatarAlbum) and an ImageView (id ivDeleteImage), under a RelativeLayout root. The two ids take
 * slots 1 and 2, and mapBindings fills a 3-slot array with the root at slot 0. The array
 * constructor passes slots 1, 2 and 0 to the base. With no variables, the only state is
 * mDirtyFlags, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

import com.makeramen.roundedimageview.RoundedImageView;

public class ItemAvatarAlbumBinding extends ImageItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.avatarAlbum, 1);
        sViewsWithIds.put(IdResources.ivDeleteImage, 2);
    }

    public long mDirtyFlags = -1L;

    public ItemAvatarAlbumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemAvatarAlbumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, slots 1, 2 then 0. rootLayout, used
        // below, is a field of the base.
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
