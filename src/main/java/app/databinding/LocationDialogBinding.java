/*
 * Holds the views of the dialog_location layout: an editable text field, the container, cancel and
 * ok labels, two title labels and two dividers. It attaches to a view tree that is already
 * inflated, through ViewDataBinding.bind with the dialog_location id. The constructor fills each
 * final field once.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.simplemobiletools.commons.views.MyEditText;

public abstract class LocationDialogBinding extends ViewDataBinding {

    @NonNull
    public final MyEditText editText;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView okButton;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView titleLabel2;

    @NonNull
    public final android.view.View divider1;

    @NonNull
    public final android.view.View divider2;

    /**
     * Four TextView parameters sit side by side here: cancelButton, okButton, titleLabel and
     * titleLabel2. A subclass that swaps two of them still compiles but wires the wrong view.
     */
    public LocationDialogBinding(Object bindingComponent, View root, int localFieldCount
        , MyEditText editText
        , android.widget.RelativeLayout rootLayout
        , android.widget.TextView cancelButton
        , android.widget.TextView okButton
        , android.widget.TextView titleLabel
        , android.widget.TextView titleLabel2
        , android.view.View divider1
        , android.view.View divider2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.titleLabel = titleLabel;
        this.titleLabel2 = titleLabel2;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    @NonNull
    public static LocationDialogBinding bind(@NonNull View root) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }
    @NonNull
    public static LocationDialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when the library's binding for dialog_location is this type or a
        // subclass.
        return ((LocationDialogBinding)ViewDataBinding.bind(bindingComponent, root, app.resources2.LayoutResources.dialog_location));
    }

}
