/*
 * Exposes the views of the fragment_note layout as final fields set once in the constructor. One
 * field is not a view but a nested DateChooseBinding for an included date-choosing section. The
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal and cast the result.
 * NoteBindingImpl fills the constructor from a mapped view array and forwards invalidation and
 * binding passes to the nested binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutResources;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyRecyclerView;

public abstract class NoteBinding extends ViewDataBinding {

  public final ImageView cameraIcon;

  public final ImageView chooseImageIcon;

  public final RelativeLayout bottomLayout;

  public final View botView;

  public final View clickBottomView;

  public final RelativeLayout contentLayout;

  public final ImageView closeIcon;

  public final ImageView closeLocationIcon;

  public final MyEditText edtNoteText;

  /**
   * Holds a child binding rather than a view; the included section's views are reached through its
   * own fields.
   */
  public final DateChooseBinding dateChooseLayout;

  public final MyRecyclerView imageRecycler;

  public final RelativeLayout locationLayout;

  public final TextView locationText;

  public final ImageView mapIcon;

  public final ImageView newTitleIcon;

  public final NestedScrollView nestedScrollView;

  /**
   * Typed LinearLayout: NoteBindingImpl casts the slot mapped from id ivPickTime to it, so that
   * view must be a LinearLayout.
   */
  public final LinearLayout pickTimeIcon;

  public final ImageView pinIcon;

  public final RelativeLayout rootLayout;

  public final ImageView recordIcon;

  public final RecyclerView recordRecycler;

  public final TextView saveNoteText;

  public final TextView timeText;

  public final View tvView;

  public final TextView titleText;

  public final RelativeLayout titleLayout;

  public final View backgroundHomeView;

  /**
   * The twenty-seven arguments after the first three follow an order unrelated to the field order.
   * The many ImageViews and TextViews are told apart only by position, so a swap compiles but
   * binds the wrong view.
   */
  public NoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText edtNoteText, ImageView cameraIcon, ImageView chooseImageIcon, ImageView closeIcon,
      ImageView closeLocationIcon, ImageView mapIcon, ImageView newTitleIcon,
      LinearLayout pickTimeIcon, ImageView pinIcon, ImageView recordIcon, DateChooseBinding dateChooseLayout,
      RelativeLayout locationLayout, NestedScrollView nestedScrollView,
      RelativeLayout contentLayout, RelativeLayout bottomLayout, RelativeLayout titleLayout,
      RelativeLayout rootLayout, MyRecyclerView imageRecycler, RecyclerView recordRecycler,
      TextView saveNoteText, View tvView, TextView locationText, TextView timeText,
      TextView titleText, View backgroundHomeView, View botView, View clickBottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIcon = cameraIcon;
    this.chooseImageIcon = chooseImageIcon;
    this.closeIcon = closeIcon;
    this.closeLocationIcon = closeLocationIcon;
    this.mapIcon = mapIcon;
    this.newTitleIcon = newTitleIcon;
    this.edtNoteText = edtNoteText;
    this.dateChooseLayout = dateChooseLayout;
    this.imageRecycler = imageRecycler;
    this.locationLayout = locationLayout;
    this.pickTimeIcon = pickTimeIcon;
    this.locationText = locationText;
    this.nestedScrollView = nestedScrollView;
    this.pinIcon = pinIcon;
    this.recordIcon = recordIcon;
    this.recordRecycler = recordRecycler;
    this.saveNoteText = saveNoteText;
    this.tvView = tvView;
    this.timeText = timeText;
    this.titleText = titleText;
    this.titleLayout = titleLayout;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.rootLayout = rootLayout;
    this.backgroundHomeView = backgroundHomeView;
    this.botView = botView;
    this.clickBottomView = clickBottomView;
  }

  /**
   * Inflates fragment_note and casts the binding to NoteBinding. A binding of any other type for
   * that layout fails with ClassCastException.
   */
  public static NoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (NoteBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_note, root, attachToRoot, component);
  }

  /**
   * root and attachToRoot are passed straight through, so with attachToRoot true the inflated view
   * is added to root.
   */
  public static NoteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // the default component is looked up, but the binding is inflated without one
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
}
