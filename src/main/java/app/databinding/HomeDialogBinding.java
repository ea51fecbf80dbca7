/*
 * Holds the views of the dialog_home layout: three clickable RelativeLayouts, edit and bookmark
 * icons and labels, two plain views and the rootDl container. Unlike an inflated holder, it binds
 * to a view tree that already exists, through ViewDataBinding.bind with the dialog_home id. The
 * library picks the concrete class, and its constructor fills these final fields once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBookmark;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final RelativeLayout rootDl;

    @NonNull
    public final RelativeLayout bookmarkButton;

    @NonNull
    public final RelativeLayout deleteButton;

    @NonNull
    public final RelativeLayout editButton;

    @NonNull
    public final TextView editLabel;

    @NonNull
    public final TextView showBookmarkLabel;

    @NonNull
    public final android.view.View viewHome1;

    @NonNull
    public final android.view.View viewHome2;

    /**
     * Parameter order is the contract with subclasses. The four RelativeLayouts come in rootDl,
     * bookmarkButton, deleteButton, editButton order, and a swap would compile yet wire the wrong
     * view.
     */
    public HomeDialogBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivBookmark
        , ImageView ivEdit
        , android.widget.RelativeLayout rootDl
        , android.widget.RelativeLayout bookmarkButton
        , android.widget.RelativeLayout deleteButton
        , android.widget.RelativeLayout editButton
        , android.widget.TextView editLabel
        , android.widget.TextView showBookmarkLabel
        , android.view.View viewHome1
        , android.view.View viewHome2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBookmark = ivBookmark;
        this.ivEdit = ivEdit;
        this.rootDl = rootDl;
        this.bookmarkButton = bookmarkButton;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.editLabel = editLabel;
        this.showBookmarkLabel = showBookmarkLabel;
        this.viewHome1 = viewHome1;
        this.viewHome2 = viewHome2;
    }

    @NonNull
    public static HomeDialogBinding bind(@NonNull View root) {
        // the default component is looked up, but null is passed on
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }
    @NonNull
    public static HomeDialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // root must be the top view of an inflated dialog_home layout. The cast holds only when
        // the library returns this type or a subclass for that id.
        return ((HomeDialogBinding)ViewDataBinding.bind(bindingComponent, root, app.resources2.LayoutResources.dialog_home));
    }

}
