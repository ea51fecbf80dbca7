/*
 * Concrete holder for dialog_new_title. The constructor gathers twelve views by id, passes them to
 * the base in its alphabetical parameter order and flags a rebind. The root ConstraintLayout in
 * slot 0 is also the rootLayout field. With no variables or observed fields, executeBindings only
 * resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewTitleDialogBindingImpl extends NewTitleDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the rows: row one uses slots 3 to 5, row two 6 to 8 and row three 9 to 11,
        // each as container, text, icon.
        sViewsWithIds.put(app.resources2.IdResources.tvCancel, 1);
        sViewsWithIds.put(app.resources2.IdResources.clickNew, 2);
        sViewsWithIds.put(app.resources2.IdResources.contentOne, 3);
        sViewsWithIds.put(app.resources2.IdResources.tvContent1, 4);
        sViewsWithIds.put(app.resources2.IdResources.ivLoadOne, 5);
        sViewsWithIds.put(app.resources2.IdResources.contentTwo, 6);
        sViewsWithIds.put(app.resources2.IdResources.tvContent2, 7);
        sViewsWithIds.put(app.resources2.IdResources.ivLoadTwo, 8);
        sViewsWithIds.put(app.resources2.IdResources.contentThree, 9);
        sViewsWithIds.put(app.resources2.IdResources.tvContent3, 10);
        sViewsWithIds.put(app.resources2.IdResources.ivLoadThree, 11);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public NewTitleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 for the root plus the eleven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public NewTitleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments read slots out of order to match the base parameters. For example,
        // contentThree, third in the list, reads slot 9, and contentTwo, fourth, reads slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Slot 0 is the rootLayout field, so the root's tag is cleared through it. setRootTag then
        // links this binding to the root view.
        this.rootLayout.setTag(null);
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
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
