/*
 * Holds final references to the views of a date-choosing layout. DateChooseBindingImpl passes them
 * in once through the constructor, callers then read them directly, and NoteBinding exposes one
 * instance as its dateChooseLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DateChooseBinding extends ViewDataBinding {

  public final TextView currentDateText;

  public final TextView customDateText;

  public final View homeView;

  public final LinearLayout moreLayout;

  public final RelativeLayout rootLayout;

  /**
   * Each argument is stored as given without a null check, and the base receives the component,
   * root and local field count.
   */
  public DateChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, LinearLayout moreLayout, TextView currentDateText,
      TextView customDateText, View homeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.moreLayout = moreLayout;
    this.currentDateText = currentDateText;
    this.customDateText = customDateText;
    this.homeView = homeView;
  }
}
