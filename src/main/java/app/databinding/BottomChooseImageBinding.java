package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutResources;

/**
 * Typed references to the views of the bottom_choose_image layout. All fields are final and set
 * only by the constructor.
 */
public abstract class BottomChooseImageBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final RelativeLayout rootChooseImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout rootBottomSheet;

  /**
   * Parameter order differs from the field declaration order. Subclasses must pass rootBottomSheet,
   * rootChooseImage, recyclerView, titleView, cancelView, confirmView in that sequence.
   */
  public BottomChooseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootBottomSheet, RelativeLayout rootChooseImage, RecyclerView recyclerView,
      TextView titleView, TextView cancelView, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootBottomSheet = rootBottomSheet;
    this.rootChooseImage = rootChooseImage;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.cancelView = cancelView;
    this.confirmView = confirmView;
  }

  /**
   * Binds an already inflated view rather than inflating one. It calls
   * DataBindingUtil.getDefaultComponent() first and uses a null component.
   */
  @NonNull
  public static BottomChooseImageBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The view must come from bottom_choose_image for the cast to succeed.
   */
  @NonNull
  public static BottomChooseImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomChooseImageBinding)ViewDataBinding.bind(component, view, LayoutResources.bottom_choose_image);
  }
}
