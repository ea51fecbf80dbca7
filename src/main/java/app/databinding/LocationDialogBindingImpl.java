/*
 * Concrete holder for dialog_location. The constructor finds the views by id into nine slots,
 * hands eight to the base in its parameter order, keeps slot 0 as the root RelativeLayout and
 * marks itself dirty. Lacking variables and observed fields, each rebind only clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LocationDialogBindingImpl extends LocationDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Field names differ from the ids, so follow the slots. edtFolder in slot 4 becomes
        // editText, tvCancelFolder in slot 7 becomes cancelButton, tvOkFolder in slot 8 becomes
        // okButton, and view1_dl and view2_dl in slots 5 and 6 become the dividers.
        sViewsWithIds.put(app.resources2.IdResources.root_dl, 1);
        sViewsWithIds.put(app.resources2.IdResources.tvTitleFolder, 2);
        sViewsWithIds.put(app.resources2.IdResources.tvTitleFolder2, 3);
        sViewsWithIds.put(app.resources2.IdResources.edtFolder, 4);
        sViewsWithIds.put(app.resources2.IdResources.view1_dl, 5);
        sViewsWithIds.put(app.resources2.IdResources.view2_dl, 6);
        sViewsWithIds.put(app.resources2.IdResources.tvCancelFolder, 7);
        sViewsWithIds.put(app.resources2.IdResources.tvOkFolder, 8);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public LocationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root plus the eight ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LocationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, root_dl, becomes the rootLayout field. The actual root in slot 0 is kept as
        // mboundView0.
        super(bindingComponent, root, 0
            , (com.simplemobiletools.commons.views.MyEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag stores this binding on the root view, and
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
