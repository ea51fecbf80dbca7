/*
 * Exposes the sixteen views of the fragment_new_note layout as final fields, each set once through
 * the constructor. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal and return the result cast to NewNoteBinding. NewNoteBindingImpl
 * is the subclass shown that fills these fields from mapped views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutResources;

public abstract class NewNoteBinding extends ViewDataBinding {

  public final LinearLayout adsLayout;

  public final TextView advertisementText;

  public final View backgroundView;

  public final View bottomView;

  public final TextView cancelText;

  public final LinearLayout clickNewLayout;

  public final RelativeLayout contentOneLayout;

  public final TextView contentOneText;

  public final RelativeLayout contentThreeLayout;

  public final TextView contentThreeText;

  public final RelativeLayout contentTwoLayout;

  public final TextView contentTwoText;

  public final ImageView loadOneIcon;

  public final ImageView loadThreeIcon;

  public final ImageView loadTwoIcon;

  public final View topView;

  /**
   * Parameters come in a different order from the field declarations, and same-typed views such as
   * the five TextViews are told apart only by position, so swapping two still compiles but wires
   * the wrong view.
   */
  public NewNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clickNewLayout, RelativeLayout contentOneLayout,
      RelativeLayout contentThreeLayout, RelativeLayout contentTwoLayout, ImageView loadOneIcon,
      ImageView loadThreeIcon, ImageView loadTwoIcon, LinearLayout adsLayout,
      TextView advertisementText, TextView cancelText, TextView contentOneText,
      TextView contentTwoText, TextView contentThreeText, View backgroundView, View bottomView,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickNewLayout = clickNewLayout;
    this.contentOneLayout = contentOneLayout;
    this.contentThreeLayout = contentThreeLayout;
    this.contentTwoLayout = contentTwoLayout;
    this.loadOneIcon = loadOneIcon;
    this.loadThreeIcon = loadThreeIcon;
    this.loadTwoIcon = loadTwoIcon;
    this.adsLayout = adsLayout;
    this.advertisementText = advertisementText;
    this.cancelText = cancelText;
    this.contentOneText = contentOneText;
    this.contentTwoText = contentTwoText;
    this.contentThreeText = contentThreeText;
    this.backgroundView = backgroundView;
    this.bottomView = bottomView;
    this.topView = topView;
  }

  /**
   * The result is cast to NewNoteBinding, so the binding created for fragment_new_note must be
   * this type or a subclass such as NewNoteBindingImpl; otherwise a ClassCastException is thrown.
   */
  public static NewNoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (NewNoteBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_new_note, root, attachToRoot, component);
  }

  /**
   * root and attachToRoot are forwarded unchanged. With attachToRoot false, LayoutInflater uses
   * root only for layout params and does not add the view to it.
   */
  public static NewNoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // the default component is looked up, but the binding is inflated without one
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
}
