/*
 * Exposes the eight views of the fragment_record_preview layout as final fields, set once in the
 * constructor. The inflate methods inflate that layout through ViewDataBinding.inflateInternal and
 * return it cast to RecordPreviewBinding, and RecordPreviewBindingImpl fills the fields from
 * mapped views.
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
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutResources;

public abstract class RecordPreviewBinding extends ViewDataBinding {

  public final ImageView backPreviewIcon;

  public final TextView backPreviewText;

  public final LinearLayout adsLayout;

  public final TextView advertisementText;

  public final RelativeLayout contentLayout;

  public final RecyclerView recordRecycler;

  public final RelativeLayout rootLayout;

  public final TextView topText;

  /**
   * Views are taken by position. The two RelativeLayouts and the three TextViews each share a
   * type, so passing them in another order compiles but binds the wrong views.
   */
  public RecordPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backPreviewIcon, LinearLayout adsLayout, RelativeLayout contentLayout,
      RelativeLayout rootLayout, RecyclerView recordRecycler, TextView advertisementText,
      TextView backPreviewText, TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPreviewIcon = backPreviewIcon;
    this.adsLayout = adsLayout;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.recordRecycler = recordRecycler;
    this.advertisementText = advertisementText;
    this.backPreviewText = backPreviewText;
    this.topText = topText;
  }

  /**
   * Inflates fragment_record_preview. The cast fails with ClassCastException if the binding made
   * for that layout is not a RecordPreviewBinding.
   */
  public static RecordPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RecordPreviewBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_record_preview, root, attachToRoot, component);
  }

  /**
   * root and attachToRoot are passed through unchanged, so attachToRoot true adds the inflated
   * view to root.
   */
  public static RecordPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is looked up, but the binding is inflated without one
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
}
