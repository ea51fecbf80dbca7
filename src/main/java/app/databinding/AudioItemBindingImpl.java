/*
 * Concrete holder for item_audio. Its constructor collects the views by id into eight slots,
 * passes them to the base in that class's parameter order and marks the binding dirty so a rebind
 * is scheduled. With no variables or observed fields, the rebind only resets mDirtyFlags to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AudioItemBindingImpl extends AudioItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers here, not the field order, decide which bindings entry each constructor
        // argument reads. For example, progressBar sits in slot 1 and is passed fourth.
        sViewsWithIds.put(app.resources2.IdResources.progressBar, 1);
        sViewsWithIds.put(app.resources2.IdResources.ivPlayPause, 2);
        sViewsWithIds.put(app.resources2.IdResources.tvLength, 3);
        sViewsWithIds.put(app.resources2.IdResources.wave, 4);
        sViewsWithIds.put(app.resources2.IdResources.layoutDelete, 5);
        sViewsWithIds.put(app.resources2.IdResources.verticalView, 6);
        sViewsWithIds.put(app.resources2.IdResources.ivDelete, 7);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public AudioItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root plus the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AudioItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0, the root ConstraintLayout, is also the rootLayout field. So there is no separate
        // root field, and its tag is cleared through rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // requestRebind runs after the lock is released. hasPendingBindings reports true until
        // executeBindings sets the flags back to zero.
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
