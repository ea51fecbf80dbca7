/*
 * Fills ActivityMainBinding's view fields from the views found in an inflated activity_main tree
 * and keeps a dirty-flag word that tracks pending rebinds. The layout has no variables or observed
 * fields, so executing bindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot in the array that mapBindings returns, and slot 0 is the root. So
    // nav_host_fragment lands in bindings[1] and viewShowOpenApp in bindings[2].
    sViewsWithIds.put(IdResources.nav_host_fragment, 1);
    sViewsWithIds.put(IdResources.viewShowOpenApp, 2);
  }

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots: the root plus the two ids registered above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
    // Clears the root FrameLayout's own tag; setRootTag then ties this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after field initializers, so the all-ones default of mDirtyFlags is replaced by 0x1
    // before construction ends.
    invalidateAll();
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
  /**
   * Sets only the lowest dirty bit, under the lock, then calls requestRebind().
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Clears every dirty bit, so hasPendingBindings() returns false afterwards.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * No layout variables exist, so every variable id is rejected.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * With a local field count of 0, nothing is observed, so no field change marks this binding
   * dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
