package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for dialog_rate. It is bound to a view that is already inflated.
 */
public abstract class RateDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView messageLabel;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final LinearLayout buttonLeft;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final LinearLayout buttonRight;

    @NonNull
    public final ImageView iconFour;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final ImageView iconFive;

    /**
     * Labels, icons and buttons are interleaved in this order. Callers must pass views in exactly
     * this order, and with five ImageView parameters a slip would raise no cast error.
     */
    public RateDialogBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleLabel
        , TextView messageLabel
        , ImageView iconOne
        , ImageView iconTwo
        , android.widget.LinearLayout buttonLeft
        , ImageView iconThree
        , android.widget.LinearLayout buttonRight
        , ImageView iconFour
        , TextView textLabel
        , ImageView iconFive
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleLabel = titleLabel;
        this.messageLabel = messageLabel;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.buttonLeft = buttonLeft;
        this.iconThree = iconThree;
        this.buttonRight = buttonRight;
        this.iconFour = iconFour;
        this.textLabel = textLabel;
        this.iconFive = iconFive;
    }

    @NonNull
    public static RateDialogBinding bind(@NonNull View root) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Binds with no component.
        return bind(root, null);
    }
    @NonNull
    public static RateDialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The view passed in must be the root of dialog_rate.
        return ((RateDialogBinding)ViewDataBinding.bind(bindingComponent, root, app.resources2.LayoutResources.dialog_rate));
    }

}
