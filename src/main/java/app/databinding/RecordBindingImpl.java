/*
 * Builds a RecordBinding from an inflated view tree. mapBindings fills an eleven-slot array, with
 * the root in slot 0 and the ten views listed in sViewsWithIds in slots 1 to 10, and the
 * three-argument constructor passes them to the base in its parameter order. A single dirty flag
 * tracks pending work. With no variables or observed fields, a binding pass only resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.visualizer.amplitude.AudioRecordView;

public class RecordBindingImpl extends RecordBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings places each listed id at its slot. For example, fab maps to 6, which the
        // constructor casts to FloatingActionButton, and tvTime maps to 8, which becomes timeText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.rl, 1);
        sViewsWithIds.put(IdResources.ivBackPreview, 2);
        sViewsWithIds.put(IdResources.tvBackPreview, 3);
        sViewsWithIds.put(IdResources.tvKeep, 4);
        sViewsWithIds.put(IdResources.tvKeep2, 5);
        sViewsWithIds.put(IdResources.fab, 6);
        sViewsWithIds.put(IdResources.recorder_visualizer, 7);
        sViewsWithIds.put(IdResources.tvTime, 8);
        sViewsWithIds.put(IdResources.tvCancel, 9);
        sViewsWithIds.put(IdResources.tvDone, 10);
    }

    public long dirtyFlags = -1L;

    public RecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public RecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to ConstraintLayout and becomes rootLayout. tvKeep (4) and
        // tvKeep2 (5) go to keepText and keep2Text.
        super(bindingComponent, root, 0
                , (FloatingActionButton) bindings[6]
                , (ImageView) bindings[2]
                , (AudioRecordView) bindings[7]
                , (RelativeLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        // Drops the plain tag mapBindings used on the root. setRootTag then stores this binding on
        // the root view.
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
            // Any non-zero value counts as pending; executeBindings is the only method here that
            // clears it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
