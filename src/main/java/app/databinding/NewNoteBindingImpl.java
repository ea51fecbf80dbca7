/*
 * Builds a NewNoteBinding from an inflated view tree. mapBindings fills a seventeen-slot array,
 * with the root in slot 0 and the views listed in sViewsWithIds in slots 1 to 16, and the
 * three-argument constructor hands those slots to the base. The root is also kept here in its own
 * ConstraintLayout-typed field. A single dirty flag tracks pending work, and because the layout
 * has no variables or observed fields, a pass only resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class NewNoteBindingImpl extends NewNoteBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings reads this id-to-slot map. For example, viewTop maps to 1, so bindings[1]
     * becomes topView, the last base constructor argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.viewTop, 1);
        sViewsWithIds.put(IdResources.viewBG, 2);
        sViewsWithIds.put(IdResources.tvCancel, 3);
        sViewsWithIds.put(IdResources.clickNew, 4);
        sViewsWithIds.put(IdResources.contentOne, 5);
        sViewsWithIds.put(IdResources.tvContent1, 6);
        sViewsWithIds.put(IdResources.ivLoadOne, 7);
        sViewsWithIds.put(IdResources.contentTwo, 8);
        sViewsWithIds.put(IdResources.tvContent2, 9);
        sViewsWithIds.put(IdResources.ivLoadTwo, 10);
        sViewsWithIds.put(IdResources.contentThree, 11);
        sViewsWithIds.put(IdResources.tvContent3, 12);
        sViewsWithIds.put(IdResources.ivLoadThree, 13);
        sViewsWithIds.put(IdResources.layoutAds, 14);
        sViewsWithIds.put(IdResources.tvAdvertisement, 15);
        sViewsWithIds.put(IdResources.viewBottom, 16);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1 with all bits set, is replaced by 1 when the constructor ends in invalidateAll,
     * and returns to 0 after executeBindings.
     */
    public long dirtyFlags = -1L;

    public NewNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public NewNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[8]
                , (ImageView) bindings[7]
                , (ImageView) bindings[13]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (View) bindings[2]
                , (View) bindings[16]
                , (View) bindings[1]
        );
        // Slot 0 is cast to ConstraintLayout, so the layout's root must be one or construction
        // throws ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root that marked it for mapBindings. setRootTag then
        // attaches this binding to the root under its own key.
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
            // The flag is read under the same lock that executeBindings and invalidateAll use to
            // write it, so a freshly cleared or set value is seen.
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
        // The layout declares no variables, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
