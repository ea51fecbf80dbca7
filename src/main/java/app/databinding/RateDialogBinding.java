/*
 * Holds the views of the dialog_rate layout: yes and no labels, five star icons, a title label and
 * two LinearLayouts, layoutRoot and rootLayout. It attaches to an already inflated view tree
 * through ViewDataBinding.bind with the dialog_rate id. The library picks the concrete class, and
 * its constructor fills each final field once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RateDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnNoDl;

    @NonNull
    public final TextView btnYesDl;

    @NonNull
    public final ImageView fiveStarDl;

    @NonNull
    public final ImageView fourStarDl;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final ImageView oneStarDl;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView threeStarDl;

    @NonNull
    public final TextView tvTitleDialogReset2;

    @NonNull
    public final ImageView twoStarDl;

    /**
     * Parameters follow alphabetical field order, so the stars arrive five, four, one, three, two,
     * and the two LinearLayouts are not adjacent. A subclass that passes them in any other order
     * compiles but binds the wrong views.
     */
    public RateDialogBinding(Object bindingComponent, View root, int localFieldCount
        , TextView btnNoDl
        , TextView btnYesDl
        , ImageView fiveStarDl
        , ImageView fourStarDl
        , android.widget.LinearLayout layoutRoot
        , ImageView oneStarDl
        , android.widget.LinearLayout rootLayout
        , ImageView threeStarDl
        , TextView tvTitleDialogReset2
        , ImageView twoStarDl
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnNoDl = btnNoDl;
        this.btnYesDl = btnYesDl;
        this.fiveStarDl = fiveStarDl;
        this.fourStarDl = fourStarDl;
        this.layoutRoot = layoutRoot;
        this.oneStarDl = oneStarDl;
        this.rootLayout = rootLayout;
        this.threeStarDl = threeStarDl;
        this.tvTitleDialogReset2 = tvTitleDialogReset2;
        this.twoStarDl = twoStarDl;
    }

    @NonNull
    public static RateDialogBinding bind(@NonNull View root) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }
    @NonNull
    public static RateDialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when the library's binding for dialog_rate is this type or a
        // subclass.
        return ((RateDialogBinding)ViewDataBinding.bind(bindingComponent, root, app.resources2.LayoutResources.dialog_rate));
    }

}
