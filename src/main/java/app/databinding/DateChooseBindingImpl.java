/*
 * Builds a DateChooseBinding from an inflated view tree. The two-argument constructor runs
 * mapBindings into a five-slot array and hands it to the three-argument constructor, which passes
 * the slots to the base, clears the root's tag, registers the binding on the root and marks it
 * invalid. A single dirty flag tracks pending work, and with no variables or observed fields a
 * binding pass only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class DateChooseBindingImpl extends DateChooseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is always the root, so ids
        // start at 1: ln_more maps to 1 and becomes moreLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.ln_more, 1);
        sViewsWithIds.put(IdResources.tvCurrentDate, 2);
        sViewsWithIds.put(IdResources.viewhome1, 3);
        sViewsWithIds.put(IdResources.tvCustomDate, 4);
    }

    public long dirtyFlags = -1L;

    public DateChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DateChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order, so
        // bindings[4] (tvCustomDate) becomes customDateText and bindings[3] (viewhome1) becomes
        // homeView.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (View) bindings[3]
        );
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
            dirtyFlags = 1;
        }
        requestRebind();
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
