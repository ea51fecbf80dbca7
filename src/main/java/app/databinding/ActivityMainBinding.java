/*
 * Holds typed references to the three views of the activity_main layout and creates them by
 * inflating that layout through ViewDataBinding.inflateInternal. The subclass constructor supplies
 * the views in this class's constructor parameter order.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.resources2.LayoutResources;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView viewShowOpenApp;

  /**
   * Views arrive as nav host, root FrameLayout, then text view; ActivityMainBindingImpl passes
   * binding slots 1, 0 and 2 in that order.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment, FrameLayout rootLayout, TextView viewShowOpenApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.rootLayout = rootLayout;
    this.viewShowOpenApp = viewShowOpenApp;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() first, then inflates with a null binding component.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a window
    // or parent itself.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_main, null, false, component);
  }
}
