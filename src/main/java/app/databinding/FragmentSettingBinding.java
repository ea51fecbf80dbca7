/*
 * Exposes every named view of the fragment_setting layout as a final, non-null field and inflates
 * that layout through ViewDataBinding.inflateInternal. Fields are declared and assigned in
 * alphabetical order, which is also the constructor parameter order. FragmentSettingBindingImpl
 * fills them from binding slots numbered in the layout's id order instead. Most fields are
 * platform widgets, but four are RoundedImageView, two are SwitchButton, and eleven are typed only
 * as View.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.suke.widget.SwitchButton;

import app.resources2.LayoutResources;

public abstract class FragmentSettingBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout adsAll;

  @NonNull
  public final RadioButton autoOn;

  /**
   * card1 to card4 share one type and come from binding slots 7 to 10 in order.
   */
  @NonNull
  public final RoundedImageView card1;

  @NonNull
  public final RoundedImageView card2;

  @NonNull
  public final RoundedImageView card3;

  @NonNull
  public final RoundedImageView card4;

  /**
   * checkFullDark and checkFullLight are SwitchButton widgets, not platform switches, filled from
   * slots 39 and 40.
   */
  @NonNull
  public final SwitchButton checkFullDark;

  @NonNull
  public final SwitchButton checkFullLight;

  @NonNull
  public final RadioButton darkOn;

  @NonNull
  public final RelativeLayout defaultColor;

  @NonNull
  public final RelativeLayout iapClick;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBlock;

  @NonNull
  public final ImageView imgEu;

  /**
   * imgNext through imgNext8 come from slots 6, 15, 52, 56, 44, 48 and 64, so their numbering does
   * not follow slot order.
   */
  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgNext2;

  @NonNull
  public final ImageView imgNext5;

  @NonNull
  public final ImageView imgNext6;

  @NonNull
  public final ImageView imgNext7;

  @NonNull
  public final ImageView imgNext72;

  @NonNull
  public final ImageView imgNext8;

  @NonNull
  public final ImageView imgTu;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final RadioButton lightOn;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Not the layout root: llRoot comes from slot 1, the first registered id, while the root itself
   * is rootView.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout privacyApp;

  @NonNull
  public final RelativeLayout rateApp;

  @NonNull
  public final RelativeLayout rateApp2;

  @NonNull
  public final RelativeLayout rlBlock;

  @NonNull
  public final RelativeLayout rlChecklist3;

  @NonNull
  public final RelativeLayout rlEu;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlNotifications;

  @NonNull
  public final RelativeLayout rlTu;

  /**
   * The layout's root RelativeLayout: FragmentSettingBindingImpl passes binding slot 0 here and
   * clears its tag after construction.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * setting is a TextView filled from slot 4, unlike the container types around it in this list.
   */
  @NonNull
  public final TextView setting;

  /**
   * Filled from the view with id share, so the field name differs from its resource id.
   */
  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView textPro;

  @NonNull
  public final TextView tvAds1;

  @NonNull
  public final TextView tvAdvertisement;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvDark;

  @NonNull
  public final TextView tvDisplay;

  /**
   * Filled from the view with id tvEU; only the field name's case differs.
   */
  @NonNull
  public final TextView tvEu;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRate2;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final TextView tvShareApp;

  @NonNull
  public final TextView tvTopCheckList;

  @NonNull
  public final TextView tvTu;

  /**
   * The eleven view-named fields from here on are typed as plain View, so any narrower use needs a
   * cast by the caller.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view5x;

  @NonNull
  public final View view5xx;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBlock;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewChecklist;

  @NonNull
  public final View viewEu;

  @NonNull
  public final View viewTu;

  /**
   * Takes its 69 view references in exactly the field declaration order. Because many parameters
   * share a type, swapping two of the same type still compiles but binds the wrong views.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adsAll, RadioButton autoOn, RoundedImageView card1, RoundedImageView card2,
      RoundedImageView card3, RoundedImageView card4, SwitchButton checkFullDark,
      SwitchButton checkFullLight, RadioButton darkOn, RelativeLayout defaultColor,
      RelativeLayout iapClick, ImageView imgBack, ImageView imgBg, ImageView imgBlock,
      ImageView imgEu, ImageView imgNext, ImageView imgNext2, ImageView imgNext5,
      ImageView imgNext6, ImageView imgNext7, ImageView imgNext72, ImageView imgNext8,
      ImageView imgTu, LinearLayout layoutAds, RadioButton lightOn, LinearLayout ll1,
      LinearLayout ll2, LinearLayout llBack, LinearLayout llRoot, RelativeLayout privacyApp,
      RelativeLayout rateApp, RelativeLayout rateApp2, RelativeLayout rlBlock,
      RelativeLayout rlChecklist3, RelativeLayout rlEu, RelativeLayout rlFeedback,
      RelativeLayout rlNotifications, RelativeLayout rlTu, RelativeLayout rootView,
      TextView setting, RelativeLayout shareLayout, TextView textPro, TextView tvAds1,
      TextView tvAdvertisement, TextView tvAuto, TextView tvBg, TextView tvBlock, TextView tvDark,
      TextView tvDisplay, TextView tvEu, TextView tvLight, TextView tvPolicy, TextView tvRate,
      TextView tvRate2, TextView tvRateUs, TextView tvShareApp, TextView tvTopCheckList,
      TextView tvTu, View view10, View view5x, View view5xx, View view8, View view9, View viewBg,
      View viewBlock, View viewBottom, View viewChecklist, View viewEu, View viewTu) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field must be assigned exactly once in this constructor, or the class does not
    // compile.
    this.adsAll = adsAll;
    this.autoOn = autoOn;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.checkFullDark = checkFullDark;
    this.checkFullLight = checkFullLight;
    this.darkOn = darkOn;
    this.defaultColor = defaultColor;
    this.iapClick = iapClick;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgBlock = imgBlock;
    this.imgEu = imgEu;
    this.imgNext = imgNext;
    this.imgNext2 = imgNext2;
    this.imgNext5 = imgNext5;
    this.imgNext6 = imgNext6;
    this.imgNext7 = imgNext7;
    this.imgNext72 = imgNext72;
    this.imgNext8 = imgNext8;
    this.imgTu = imgTu;
    this.layoutAds = layoutAds;
    this.lightOn = lightOn;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llBack = llBack;
    this.llRoot = llRoot;
    this.privacyApp = privacyApp;
    this.rateApp = rateApp;
    this.rateApp2 = rateApp2;
    this.rlBlock = rlBlock;
    this.rlChecklist3 = rlChecklist3;
    this.rlEu = rlEu;
    this.rlFeedback = rlFeedback;
    this.rlNotifications = rlNotifications;
    this.rlTu = rlTu;
    this.rootView = rootView;
    this.setting = setting;
    this.shareLayout = shareLayout;
    this.textPro = textPro;
    this.tvAds1 = tvAds1;
    this.tvAdvertisement = tvAdvertisement;
    this.tvAuto = tvAuto;
    this.tvBg = tvBg;
    this.tvBlock = tvBlock;
    this.tvDark = tvDark;
    this.tvDisplay = tvDisplay;
    this.tvEu = tvEu;
    this.tvLight = tvLight;
    this.tvPolicy = tvPolicy;
    this.tvRate = tvRate;
    this.tvRate2 = tvRate2;
    this.tvRateUs = tvRateUs;
    this.tvShareApp = tvShareApp;
    this.tvTopCheckList = tvTopCheckList;
    this.tvTu = tvTu;
    this.view10 = view10;
    this.view5x = view5x;
    this.view5xx = view5xx;
    this.view8 = view8;
    this.view9 = view9;
    this.viewBg = viewBg;
    this.viewBlock = viewBlock;
    this.viewBottom = viewBottom;
    this.viewChecklist = viewChecklist;
    this.viewEu = viewEu;
    this.viewTu = viewTu;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() first, then inflates with a null binding component.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is attached to it only when attachToRoot is true.
    // The cast expects inflateInternal to return a binding made for fragment_setting.
    return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_setting, root, attachToRoot, component);
  }
}
