package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class FragmentRemoveAdBindingImpl extends FragmentRemoveAdBinding  {

  /**
   * Always null: this layout has no included layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root ScrollView, so ids
    // start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdResources.check_damua, 1);
    sViewsWithIds.put(IdResources.price_piap, 2);
    sViewsWithIds.put(IdResources.price_piap_fake, 3);
    sViewsWithIds.put(IdResources.btn_buy, 4);
  }
  // views
  @NonNull
  public final ScrollView rootScrollView;

  public FragmentRemoveAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 5 is the bindings array size: the root plus the four ids above. It must grow whenever an
      // id is added to sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Indices must match sViewsWithIds. btnBuy is slot 4, checkDamua 1, pricePiap 2, pricePiapFake
   * 3, in the order the base constructor takes them.
   */
  public FragmentRemoveAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
    this.rootScrollView = (ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * True while any dirty bit is set. mDirtyFlags starts with every bit set, so this stays true
   * until executeBindings() clears it.
   */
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
   * Sets only the lowest dirty bit, under the same lock as hasPendingBindings() and executeBindings(), then calls requestRebind().
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Clears every dirty bit under the lock, so hasPendingBindings() then returns false.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
