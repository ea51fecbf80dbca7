/*
 * Exposes the views of the progress_dialog_view layout as final fields set once in the
 * constructor. Unlike an inflate method, bind works on a view tree that already exists and returns
 * its binding cast to ProgressDialogBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutResources;

public abstract class ProgressDialogBinding extends ViewDataBinding {

  public final TextView exitText;

  public final ProgressBar progressBar;

  public final LinearLayout rootLayout;

  public final RelativeLayout rootAdsLayout;

  public final TextView titleText;

  public ProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, LinearLayout rootLayout, RelativeLayout rootAdsLayout,
      TextView titleText, TextView exitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.rootAdsLayout = rootAdsLayout;
    this.titleText = titleText;
    this.exitText = exitText;
  }

  /**
   * ViewDataBinding.bind takes the component first and the root second, the reverse of this
   * method's parameters. The cast throws ClassCastException if the binding produced for the root
   * is not a ProgressDialogBinding.
   */
  public static ProgressDialogBinding bind(View root, Object component) {
    return (ProgressDialogBinding) ViewDataBinding.bind(component, root, LayoutResources.progress_dialog_view);
  }

  public static ProgressDialogBinding bind(View view) {
    // the default component is looked up, but the binding is made without one
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
