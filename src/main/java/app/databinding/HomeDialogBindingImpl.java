/*
 * Concrete holder for dialog_home. Its constructor looks the views up by id into eleven slots,
 * casts each to the type the base expects, keeps slot 0 as the root RelativeLayout and flags
 * itself dirty. Without variables or observed fields, executeBindings has nothing to write and
 * only resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeDialogBindingImpl extends HomeDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Several field names differ from their ids, so the slot links them. tvEdit in slot 2
        // becomes editButton, tvEdit2 in slot 3 becomes editLabel, tvBookMark in slot 6 becomes
        // bookmarkButton and tvDelete in slot 10 becomes deleteButton.
        sViewsWithIds.put(app.resources2.IdResources.root_dl, 1);
        sViewsWithIds.put(app.resources2.IdResources.tvEdit, 2);
        sViewsWithIds.put(app.resources2.IdResources.tvEdit2, 3);
        sViewsWithIds.put(app.resources2.IdResources.ivEdit, 4);
        sViewsWithIds.put(app.resources2.IdResources.viewhome1, 5);
        sViewsWithIds.put(app.resources2.IdResources.tvBookMark, 6);
        sViewsWithIds.put(app.resources2.IdResources.tvShowBookmark, 7);
        sViewsWithIds.put(app.resources2.IdResources.ivBookmark, 8);
        sViewsWithIds.put(app.resources2.IdResources.viewhome2, 9);
        sViewsWithIds.put(app.resources2.IdResources.tvDelete, 10);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public HomeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in slot 0 and the ten ids above in slots 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public HomeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order. Slot 1, root_dl, feeds rootDl, while slot 0
        // stays here as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then links this binding to the root view, and
        // invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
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
            // Both the starting -1 and the 1 set by invalidateAll count as pending.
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
