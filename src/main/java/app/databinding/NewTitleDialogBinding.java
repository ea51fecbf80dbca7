/*
 * Holds the views of the dialog_new_title layout: a clickable LinearLayout, three content rows
 * each with a text and an icon, a cancel label and the root ConstraintLayout. It binds to a view
 * tree that already exists, via ViewDataBinding.bind with the dialog_new_title id. The library
 * builds the concrete class, whose constructor fills every final field once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class NewTitleDialogBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clickNew;

    @NonNull
    public final RelativeLayout contentOne;

    @NonNull
    public final RelativeLayout contentThree;

    @NonNull
    public final RelativeLayout contentTwo;

    @NonNull
    public final ImageView ivLoadOne;

    @NonNull
    public final ImageView ivLoadThree;

    @NonNull
    public final ImageView ivLoadTwo;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent1;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvContent3;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Parameters come in alphabetical order, so the rows are passed One, Three, Two. A subclass
     * that passes them in row order would compile but swap the second and third rows.
     */
    public NewTitleDialogBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout clickNew
        , RelativeLayout contentOne
        , RelativeLayout contentThree
        , RelativeLayout contentTwo
        , ImageView ivLoadOne
        , ImageView ivLoadThree
        , ImageView ivLoadTwo
        , TextView tvCancel
        , TextView tvContent1
        , TextView tvContent2
        , TextView tvContent3
        , ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clickNew = clickNew;
        this.contentOne = contentOne;
        this.contentThree = contentThree;
        this.contentTwo = contentTwo;
        this.ivLoadOne = ivLoadOne;
        this.ivLoadThree = ivLoadThree;
        this.ivLoadTwo = ivLoadTwo;
        this.tvCancel = tvCancel;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static NewTitleDialogBinding bind(@NonNull View root) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }
    @NonNull
    public static NewTitleDialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when the library's binding for dialog_new_title is this type or a
        // subclass.
        return ((NewTitleDialogBinding)ViewDataBinding.bind(bindingComponent, root, app.resources2.LayoutResources.dialog_new_title));
    }

}
