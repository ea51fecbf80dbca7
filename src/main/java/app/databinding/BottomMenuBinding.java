/*
 * An abstract ViewDataBinding whose only work is to keep the menu's views as final fields set in
 * the constructor. Callers attach listeners and change text through these fields instead of
 * looking views up by id. Being abstract, it exists only as a subclass instance, and that subclass
 * supplies the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of the layout_choose_home menu, which fragment_home includes.
 */
public abstract class BottomMenuBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBookmark;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final View viewCam;

  @NonNull
  public final View viewCam2;

  @NonNull
  public final View viewCam3;

  @NonNull
  public final View viewCam4;

  @NonNull
  public final View viewCam5;

  /**
   * The views arrive by position, in the same order as the fields. Swapping two arguments of the
   * same type still compiles but wires the wrong view to a field.
   */
  public BottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, LinearLayout layoutAll, TextView tvAll, TextView tvBookmark,
      TextView tvCancel, TextView tvLocation, TextView tvPhoto, TextView tvRecord,
      TextView tvSetting, View viewCam, View viewCam2, View viewCam3, View viewCam4,
      View viewCam5) {
    // ViewDataBinding keeps the binding component, the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.layoutAll = layoutAll;
    this.tvAll = tvAll;
    this.tvBookmark = tvBookmark;
    this.tvCancel = tvCancel;
    this.tvLocation = tvLocation;
    this.tvPhoto = tvPhoto;
    this.tvRecord = tvRecord;
    this.tvSetting = tvSetting;
    this.viewCam = viewCam;
    this.viewCam2 = viewCam2;
    this.viewCam3 = viewCam3;
    this.viewCam4 = viewCam4;
    this.viewCam5 = viewCam5;
  }
}
