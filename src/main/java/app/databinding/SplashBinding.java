/*
 * Holds the twenty-six views of the fragment_splash layout. These include three groups named
 * Light, Dark and Auto, each with a RadioButton, a click View, a LinearLayout and a TextView, plus
 * two SwitchButtons, an ads row, several labels and spacer views. The inflate overloads build the
 * holder by inflating fragment_splash through ViewDataBinding.inflateInternal. The constructor
 * stores each view once in a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SplashBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final com.suke.widget.SwitchButton checkFullDark;

    @NonNull
    public final com.suke.widget.SwitchButton checkFullLight;

    @NonNull
    public final android.widget.RadioButton chooseAuto;

    @NonNull
    public final android.widget.RadioButton chooseDark;

    @NonNull
    public final android.widget.RadioButton chooseLight;

    @NonNull
    public final View clickAuto;

    @NonNull
    public final View clickDark;

    @NonNull
    public final View clickLight;

    @NonNull
    public final android.widget.LinearLayout layoutAds;

    @NonNull
    public final android.widget.LinearLayout layoutAuto;

    @NonNull
    public final android.widget.LinearLayout layoutDark;

    @NonNull
    public final android.widget.LinearLayout layoutLight;

    /**
     * This is the only ConstraintLayout among the fields; the root is the RelativeLayout
     * rootLayout.
     */
    @NonNull
    public final ConstraintLayout llContainer;

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    @NonNull
    public final TextView tvAdvertisement;

    @NonNull
    public final TextView tvAuto;

    @NonNull
    public final TextView tvDark;

    @NonNull
    public final TextView tvExit;

    @NonNull
    public final TextView tvFull;

    @NonNull
    public final TextView tvLight;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewLoading;

    @NonNull
    public final View viewTop;

    @NonNull
    public final View viewTop2;

    /**
     * Twenty-six parameters come in alphabetical field order. Many share a type, such as the eight
     * TextViews or the seven plain Views, so a subclass that swaps two compiles yet binds the
     * wrong view. When adding a view, add a field, a parameter and an assignment, and update every
     * subclass call to match.
     */
    public SplashBinding(Object bindingComponent, View root, int localFieldCount
        , TextView btnNext
        , com.suke.widget.SwitchButton checkFullDark
        , com.suke.widget.SwitchButton checkFullLight
        , android.widget.RadioButton chooseAuto
        , android.widget.RadioButton chooseDark
        , android.widget.RadioButton chooseLight
        , View clickAuto
        , View clickDark
        , View clickLight
        , android.widget.LinearLayout layoutAds
        , android.widget.LinearLayout layoutAuto
        , android.widget.LinearLayout layoutDark
        , android.widget.LinearLayout layoutLight
        , ConstraintLayout llContainer
        , android.widget.RelativeLayout rootLayout
        , TextView tvAdvertisement
        , TextView tvAuto
        , TextView tvDark
        , TextView tvExit
        , TextView tvFull
        , TextView tvLight
        , TextView tvTop
        , View viewBottom
        , View viewLoading
        , View viewTop
        , View viewTop2
    ) {
        // localFieldCount is passed straight to ViewDataBinding; it counts observed fields, not
        // views.
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.checkFullDark = checkFullDark;
        this.checkFullLight = checkFullLight;
        this.chooseAuto = chooseAuto;
        this.chooseDark = chooseDark;
        this.chooseLight = chooseLight;
        this.clickAuto = clickAuto;
        this.clickDark = clickDark;
        this.clickLight = clickLight;
        this.layoutAds = layoutAds;
        this.layoutAuto = layoutAuto;
        this.layoutDark = layoutDark;
        this.layoutLight = layoutLight;
        this.llContainer = llContainer;
        this.rootLayout = rootLayout;
        this.tvAdvertisement = tvAdvertisement;
        this.tvAuto = tvAuto;
        this.tvDark = tvDark;
        this.tvExit = tvExit;
        this.tvFull = tvFull;
        this.tvLight = tvLight;
        this.tvTop = tvTop;
        this.viewBottom = viewBottom;
        this.viewLoading = viewLoading;
        this.viewTop = viewTop;
        this.viewTop2 = viewTop2;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root, the inflated tree gets no layout params from a parent; with
        // attachToRoot true, it is added to root. The cast holds only when the library's binding
        // for fragment_splash is this type or a subclass.
        return ((SplashBinding)ViewDataBinding.inflateInternal(inflater, app.resources2.LayoutResources.fragment_splash, root, attachToRoot, bindingComponent));
    }

}
