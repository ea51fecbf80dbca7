/*
 * Builds a ProgressDialogBinding from an existing view tree. mapBindings fills a five-slot array,
 * with the root in slot 0 and the four views listed in sViewsWithIds in slots 1 to 4, and the
 * three-argument constructor passes them to the base. The constructor ends by tagging the root and
 * marking the binding invalid. A single dirty flag tracks pending work, and with no variables or
 * observed fields, a pass only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class ProgressDialogBindingImpl extends ProgressDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Example mappings: root_ads maps to 1 and becomes rootAdsLayout, and cp_pbar maps to 4
        // and becomes progressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.root_ads, 1);
        sViewsWithIds.put(IdResources.tv_2, 2);
        sViewsWithIds.put(IdResources.tv_exit, 3);
        sViewsWithIds.put(IdResources.cp_pbar, 4);
    }

    public long dirtyFlags = -1L;

    public ProgressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }

    public ProgressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is cast to LinearLayout and stored as rootLayout, so the layout's
        // root must be a LinearLayout.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[4]
                , (LinearLayout) bindings[0]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the plain tag that marked the root for mapBindings before setRootTag attaches
        // this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings true, and requestRebind then schedules a pass
            // that resets the flag through executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
