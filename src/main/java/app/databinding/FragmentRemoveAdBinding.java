/*
 * Holds typed references to four named views of the fragment_remove_ad layout and inflates that
 * layout through ViewDataBinding.inflateInternal. The root ScrollView is not exposed here;
 * FragmentRemoveAdBindingImpl keeps it in its own field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutResources;

public abstract class FragmentRemoveAdBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final LinearLayout checkDamua;

  @NonNull
  public final TextView pricePiap;

  @NonNull
  public final TextView pricePiapFake;

  /**
   * Parameters come as buy button, LinearLayout, then the two price text views. A subclass passing
   * same-typed views in another order would silently bind them to the wrong fields.
   */
  public FragmentRemoveAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuy, LinearLayout checkDamua, TextView pricePiap, TextView pricePiapFake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.checkDamua = checkDamua;
    this.pricePiap = pricePiap;
    this.pricePiapFake = pricePiapFake;
  }

  /**
   * Calls DataBindingUtil.getDefaultComponent() first, then inflates with a null binding component.
   */
  @NonNull
  public static FragmentRemoveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentRemoveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // tree is added to it.
    return (FragmentRemoveAdBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_remove_ad, root, attachToRoot, component);
  }
}
