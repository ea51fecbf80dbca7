/*
 * Binds the bottom menu layout, which has no variables or expressions. A static table gives
 * thirteen view ids the slots 1 to 13, and mapBindings fills a 14-slot array from the root view.
 * The array constructor then casts those slots and passes them to BottomMenuBinding in that
 * class's parameter order. The only state is mDirtyFlags, guarded by the binding's own lock:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class BottomMenuBindingImpl extends BottomMenuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must match the indexes read in the array constructor. Slot 0 is not listed
        // here because it holds the root RelativeLayout.
        sViewsWithIds.put(IdResources.layoutAll, 1);
        sViewsWithIds.put(IdResources.tvAll, 2);
        sViewsWithIds.put(IdResources.viewCam, 3);
        sViewsWithIds.put(IdResources.tvBookmark, 4);
        sViewsWithIds.put(IdResources.viewCam4, 5);
        sViewsWithIds.put(IdResources.tvRecord, 6);
        sViewsWithIds.put(IdResources.viewCam5, 7);
        sViewsWithIds.put(IdResources.tvLocation, 8);
        sViewsWithIds.put(IdResources.viewCam2, 9);
        sViewsWithIds.put(IdResources.tvPhoto, 10);
        sViewsWithIds.put(IdResources.viewCam3, 11);
        sViewsWithIds.put(IdResources.tvSetting, 12);
        sViewsWithIds.put(IdResources.tvCancel, 13);
    }

    /**
     * The initializer runs after the superclass constructor returns, and invalidateAll at the end
     * of the constructor then replaces -1 with 1.
     */
    public long mDirtyFlags = -1L;

    public BottomMenuBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public BottomMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observable local fields. Slots go in the
        // superclass parameter order, not slot order: slot 13 (tvCancel) is passed fifth, so
        // moving an argument swaps views or fails a cast.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (View) bindings[3]
                , (View) bindings[9]
                , (View) bindings[11]
                , (View) bindings[5]
                , (View) bindings[7]
        );
        // The root's tag is cleared, and setRootTag then stores this binding on the root view so
        // the binding can be found from it.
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
