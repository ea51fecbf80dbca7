/*
 * Concrete holder for the image-choosing sheet, extending BottomChooseImageBinding. It gathers
 * seven views by id, passes six of them to the base constructor, keeps the root RelativeLayout
 * itself and schedules a first rebind. There are no variables or observed fields, so every rebind
 * only clears mDirtyFlags and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChooseImageBindingImpl extends BottomChooseImageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids map to slots 1 to 6 in this order. A new id needs a free slot number and a
        // matching rise in the count given to mapBindings.
        sViewsWithIds.put(app.resources2.IdResources.rootBottomSheet, 1);
        sViewsWithIds.put(app.resources2.IdResources.rootChooseImage, 2);
        sViewsWithIds.put(app.resources2.IdResources.tvCancel, 3);
        sViewsWithIds.put(app.resources2.IdResources.tvOk, 4);
        sViewsWithIds.put(app.resources2.IdResources.tvLoading, 5);
        sViewsWithIds.put(app.resources2.IdResources.rvChooseImage, 6);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ChooseImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root and six for the ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ChooseImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. Slot 6 is the
        // RecyclerView and is passed third, slot 5 (tvLoading) is the title and slot 3 (tvCancel)
        // the cancel view. Zero local fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 under the instance lock, so hasPendingBindings, which takes the same
                // lock, sees the change before requestRebind schedules the pass.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
