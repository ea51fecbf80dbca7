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
  public static final ViewDataBinding.i_2 sIncludes;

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

  public FragmentRemoveAdBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
      // 5 is the bindings array size: the root plus the four ids above. It must grow whenever an
      // id is added to sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.u(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Indices must match sViewsWithIds. btnBuy is slot 4, checkDamua 1, pricePiap 2, pricePiapFake
   * 3, in the order the base constructor takes them.
   */
  public FragmentRemoveAdBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
    this.rootScrollView = (ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    z(root);
    r();
  }

  /**
   * True while any dirty bit is set. mDirtyFlags starts with every bit set, so this stays true
   * until h() clears it.
   */
  @Override
  public boolean p() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  /**
   * Sets only the lowest dirty bit, under the same lock as p() and h(), then calls x().
   */
  @Override
  public void r() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    x();
  }

  /**
   * Clears every dirty bit under the lock, so p() then returns false.
   */
  @Override
  public void h() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
