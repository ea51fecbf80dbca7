/*
 * Builds the fragment_home binding, including a nested binding for an included bottom menu layout.
 * The static tables give the include slot 1 and nine ids slots 2 to 10. mapBindings fills an
 * 11-slot array with the root RelativeLayout at slot 0, and the array constructor passes the slots
 * to FragmentHomeBinding. The instance tracks its own mDirtyFlags under its lock and forwards
 * invalidation, pending checks and execution to layoutChooseHome, so the pair acts as one binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.IdResources;
import app.resources2.LayoutResources;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 11 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Under the root (slot 0), the include tagged layout_choose_home goes to slot 1 and is
        // bound as LayoutResources.layout_choose_home, which the constructor casts to
        // BottomMenuBinding.
        sIncludes.setIncludes(0,
                new String[]{"layout_choose_home"},
                new int[]{1},
                new int[]{LayoutResources.layout_choose_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.nestedScrollView, 2);
        sViewsWithIds.put(IdResources.tvAppName, 3);
        sViewsWithIds.put(IdResources.tvSort, 4);
        sViewsWithIds.put(IdResources.tvSort2, 5);
        sViewsWithIds.put(IdResources.ivMore, 6);
        sViewsWithIds.put(IdResources.rvNote, 7);
        // Here ids and fields differ: ivAdd (slot 8) fills fabAdd, and viewBackgroundHome (slot 9)
        // fills viewBackground.
        sViewsWithIds.put(IdResources.ivAdd, 8);
        sViewsWithIds.put(IdResources.viewBackgroundHome, 9);
        sViewsWithIds.put(IdResources.progressNote, 10);
    }

    public long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 here, where the other bindings in this package pass 0.
        super(bindingComponent, root, 1
                , (FloatingActionButton) bindings[8]
                , (ImageView) bindings[6]
                , (BottomMenuBinding) bindings[1]
                , (NestedScrollView) bindings[2]
                , (ProgressBar) bindings[10]
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[9]
        );
        // Registers the included binding as contained in this one before invalidateAll runs, so
        // its rebind requests are routed through this binding.
        setContainedBinding(this.layoutChooseHome);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is 2 rather than 1, but any nonzero value counts as pending.
            mDirtyFlags = 2;
        }
        this.layoutChooseHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked after the lock is released, and either side being dirty makes the
        // pair pending.
        if (this.layoutChooseHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the included binding's own pending work after this binding's flag
        // is cleared.
        executeBindingsOn(this.layoutChooseHome);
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
