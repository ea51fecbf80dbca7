/*
 * Exposes the eleven views of the fragment_record layout as final fields, set once through the
 * constructor. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal and cast the result to RecordBinding. RecordBindingImpl fills
 * the constructor from mapped views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutResources;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.visualizer.amplitude.AudioRecordView;

public abstract class RecordBinding extends ViewDataBinding {

  public final ImageView backPreviewIcon;

  public final TextView backPreviewText;

  public final TextView cancelText;

  public final RelativeLayout contentLayout;

  public final TextView doneText;

  public final FloatingActionButton fabButton;

  public final TextView keep2Text;

  public final TextView keepText;

  public final ConstraintLayout rootLayout;

  /**
   * Typed as the AudioRecordView from the amplitude visualizer library, so the layout view mapped
   * here must be of that class.
   */
  public final AudioRecordView recorderVisualizer;

  public final TextView timeText;

  /**
   * Five TextViews come in positional order (backPreviewText, cancelText, doneText, keepText,
   * keep2Text, timeText), and a swap between them compiles but wires the wrong view.
   */
  public RecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabButton, ImageView backPreviewIcon,
      AudioRecordView recorderVisualizer, RelativeLayout contentLayout,
      ConstraintLayout rootLayout, TextView backPreviewText, TextView cancelText,
      TextView doneText, TextView keepText, TextView keep2Text, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabButton = fabButton;
    this.backPreviewIcon = backPreviewIcon;
    this.recorderVisualizer = recorderVisualizer;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.backPreviewText = backPreviewText;
    this.cancelText = cancelText;
    this.doneText = doneText;
    this.keepText = keepText;
    this.keep2Text = keep2Text;
    this.timeText = timeText;
  }

  /**
   * Inflates fragment_record and casts the binding. Any binding type other than RecordBinding or a
   * subclass fails with ClassCastException.
   */
  public static RecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (RecordBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_record, root, attachToRoot, component);
  }

  /**
   * root and attachToRoot are forwarded unchanged; with attachToRoot false, root only supplies
   * layout params.
   */
  public static RecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // the default component is looked up, but the binding is inflated without one
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

}
