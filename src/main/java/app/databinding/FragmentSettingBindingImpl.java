/*
 * Builds FragmentSettingBinding from an inflated fragment_setting view tree. The static table
 * gives each view id a slot number. mapBindings uses that table to collect the tree's views into
 * an Object array, and the constructor casts each slot and hands it to the base constructor in its
 * alphabetical parameter order. A dirty-flag word guarded by the object's lock records whether a
 * rebind is pending; the layout has no variables or observed fields, so executing bindings only
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included sub-layouts, so mapBindings looks for no nested bindings.
    sIncludes = null;
    // Ids get slot numbers 1 to 68 in layout order, leaving slot 0 for the root view. For example,
    // ll_root gets 1, so bindings[1] is later passed as llRoot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdResources.ll_root, 1);
    sViewsWithIds.put(IdResources.ll_back, 2);
    sViewsWithIds.put(IdResources.img_back, 3);
    sViewsWithIds.put(IdResources.setting, 4);
    sViewsWithIds.put(IdResources.ads_all, 5);
    sViewsWithIds.put(IdResources.img_next, 6);
    sViewsWithIds.put(IdResources.card1, 7);
    sViewsWithIds.put(IdResources.card2, 8);
    sViewsWithIds.put(IdResources.card3, 9);
    sViewsWithIds.put(IdResources.card4, 10);
    sViewsWithIds.put(IdResources.tv_ads1, 11);
    sViewsWithIds.put(IdResources.ll1, 12);
    sViewsWithIds.put(IdResources.iap_click, 13);
    sViewsWithIds.put(IdResources.view5xx, 14);
    sViewsWithIds.put(IdResources.img_next2, 15);
    sViewsWithIds.put(IdResources.text_pro, 16);
    sViewsWithIds.put(IdResources.default_color, 17);
    sViewsWithIds.put(IdResources.tv_display, 18);
    sViewsWithIds.put(IdResources.dark_on, 19);
    sViewsWithIds.put(IdResources.tv_dark, 20);
    sViewsWithIds.put(IdResources.light_on, 21);
    sViewsWithIds.put(IdResources.tv_light, 22);
    sViewsWithIds.put(IdResources.auto_on, 23);
    sViewsWithIds.put(IdResources.tv_auto, 24);
    sViewsWithIds.put(IdResources.view5x, 25);
    sViewsWithIds.put(IdResources.rlTu, 26);
    sViewsWithIds.put(IdResources.imgTu, 27);
    sViewsWithIds.put(IdResources.tvTu, 28);
    sViewsWithIds.put(IdResources.viewTu, 29);
    sViewsWithIds.put(IdResources.rlNotifications, 30);
    sViewsWithIds.put(IdResources.imgBg, 31);
    sViewsWithIds.put(IdResources.tvBg, 32);
    sViewsWithIds.put(IdResources.viewBg, 33);
    sViewsWithIds.put(IdResources.rlBlock, 34);
    sViewsWithIds.put(IdResources.imgBlock, 35);
    sViewsWithIds.put(IdResources.tvBlock, 36);
    sViewsWithIds.put(IdResources.viewBlock, 37);
    sViewsWithIds.put(IdResources.rl_checklist3, 38);
    sViewsWithIds.put(IdResources.checkFullDark, 39);
    sViewsWithIds.put(IdResources.checkFullLight, 40);
    sViewsWithIds.put(IdResources.tvTopCheckList, 41);
    sViewsWithIds.put(IdResources.viewChecklist, 42);
    sViewsWithIds.put(IdResources.rate_app, 43);
    sViewsWithIds.put(IdResources.img_next7, 44);
    sViewsWithIds.put(IdResources.tv_rate, 45);
    sViewsWithIds.put(IdResources.view10, 46);
    sViewsWithIds.put(IdResources.rate_app2, 47);
    sViewsWithIds.put(IdResources.img_next72, 48);
    sViewsWithIds.put(IdResources.tv_rate2, 49);
    sViewsWithIds.put(IdResources.ll2, 50);
    // The id share reaches the shareLayout field through slot 51.
    sViewsWithIds.put(IdResources.share, 51);
    sViewsWithIds.put(IdResources.img_next5, 52);
    sViewsWithIds.put(IdResources.tv_share_app, 53);
    sViewsWithIds.put(IdResources.view8, 54);
    sViewsWithIds.put(IdResources.rl_feedback, 55);
    sViewsWithIds.put(IdResources.img_next6, 56);
    sViewsWithIds.put(IdResources.tv_rate_us, 57);
    sViewsWithIds.put(IdResources.view9, 58);
    sViewsWithIds.put(IdResources.rlEu, 59);
    sViewsWithIds.put(IdResources.imgEu, 60);
    // The tvEU id, slot 61, ends up in the tvEu field.
    sViewsWithIds.put(IdResources.tvEU, 61);
    sViewsWithIds.put(IdResources.viewEu, 62);
    sViewsWithIds.put(IdResources.privacy_app, 63);
    sViewsWithIds.put(IdResources.img_next8, 64);
    sViewsWithIds.put(IdResources.tv_policy, 65);
    sViewsWithIds.put(IdResources.layoutAds, 66);
    sViewsWithIds.put(IdResources.tvAdvertisement, 67);
    // The highest slot is 68, which is why mapBindings is asked for 69 entries.
    sViewsWithIds.put(IdResources.viewBottom, 68);
  }

  public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 69 is root slot 0 plus the 68 registered ids. Adding an id to the table requires raising
      // this count to match.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
  }
  public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's alphabetical parameter order, not slot order. The
    // first, bindings[5], is the ads_all view and becomes adsAll, while bindings[0] is passed as
    // rootView. Each cast checks the view's class, so a slot holding a view of another type throws
    // ClassCastException here; a mixed-up slot of the same type binds silently.
    super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RadioButton) bindings[23]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.suke.widget.SwitchButton) bindings[39]
            , (com.suke.widget.SwitchButton) bindings[40]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[29]
            );
    // rootView holds bindings[0], the root; its tag is cleared before setRootTag links this
    // binding to root.
    this.rootView.setTag(null);
    setRootTag(root);
    // Called after field initialization, so mDirtyFlags goes from all ones to 0x1 and one rebind
    // is requested.
    invalidateAll();
  }

  /**
   * True while any dirty bit is set. mDirtyFlags starts with all 64 bits set, so this is true
   * until executeBindings() runs.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only mDirtyFlags is checked, since this layout has no included bindings whose pending
      // state would also count.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  /**
   * Sets only the lowest dirty bit, under the same lock as hasPendingBindings() and executeBindings(), before calling requestRebind().
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Clears every dirty bit under the lock, so hasPendingBindings() then reports nothing pending.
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
    // The layout declares no variables, so any variable id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing is observed, so no field change marks this binding
    // dirty.
    return false;
  }
}
