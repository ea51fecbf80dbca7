/*
 * Builds a binding on top of RateDialogBinding from a 10-slot array, with the root LinearLayout at
 * slot 0 and nine ids in slots 1 to 9. The array constructor casts the slots and passes them in
 * the base constructor's order. Like the other bindings here it has no variables. Its only state
 * is mDirtyFlags, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class RatingDialogBinding extends RateDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.layoutRoot, 1);
        // tv_title_dialog_reset2 is the same id that FragmentExitBindingImpl maps to slot 20; here
        // it takes slot 2.
        sViewsWithIds.put(IdResources.tv_title_dialog_reset2, 2);
        sViewsWithIds.put(IdResources.one_star_dl, 3);
        sViewsWithIds.put(IdResources.two_star_dl, 4);
        sViewsWithIds.put(IdResources.three_star_dl, 5);
        sViewsWithIds.put(IdResources.four_star_dl, 6);
        sViewsWithIds.put(IdResources.five_star_dl, 7);
        sViewsWithIds.put(IdResources.btn_no_dl, 8);
        sViewsWithIds.put(IdResources.btn_yes_dl, 9);
    }

    public long mDirtyFlags = -1L;

    public RatingDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public RatingDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is neither slot order nor id order: slots 8 and 9 go first, and the root at
        // slot 0 goes seventh, right after slot 3. Two LinearLayouts are passed, slots 1 and 0, so
        // swapping them compiles but mixes up the views.
        super(bindingComponent, root, 0
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (ImageView) bindings[7]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[0]
                , (ImageView) bindings[5]
                , (TextView) bindings[2]
                , (ImageView) bindings[4]
        );
        // rootLayout is a field of the base class. Its tag is cleared before setRootTag stores
        // this binding on root.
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
