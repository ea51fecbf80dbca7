/*
 * Builds a RecordPreviewBinding from an inflated view tree. mapBindings fills an eight-slot array,
 * with the root in slot 0 and the seven views listed in sViewsWithIds in slots 1 to 7, and the
 * three-argument constructor passes them to the base. The constructor ends by tagging the root and
 * invalidating. One dirty flag tracks pending work, and since the layout has no variables or
 * observed fields, a pass only resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.IdResources;

public class RecordPreviewBindingImpl extends RecordPreviewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // For example, rvRecord maps to slot 5, cast to RecyclerView as recordRecycler, and tvTop
        // maps to 4, which becomes topText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.rl, 1);
        sViewsWithIds.put(IdResources.ivBackPreview, 2);
        sViewsWithIds.put(IdResources.tvBackPreview, 3);
        sViewsWithIds.put(IdResources.tvTop, 4);
        sViewsWithIds.put(IdResources.rvRecord, 5);
        sViewsWithIds.put(IdResources.layoutAds, 6);
        sViewsWithIds.put(IdResources.tvAdvertisement, 7);
    }

    /**
     * Starts at -1 and is set to 1 by invalidateAll at the end of construction.
     */
    public long dirtyFlags = -1L;

    public RecordPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public RecordPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // rootLayout is bindings[0], the RelativeLayout root. Its plain tag from mapBindings is
        // cleared before setRootTag stores this binding on it.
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
            // Checked under the same lock that executeBindings and invalidateAll use for writes.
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
        // No variables are declared for this layout, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
