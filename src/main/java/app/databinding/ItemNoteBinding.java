/*
 * Holds the sixteen views of the item_note layout as final fields, which the constructor stores
 * unchecked in declaration order. Unlike the inflate-based bindings here, it is created over a
 * view that already exists. bind(View) fetches the default component, drops it and passes null to
 * bind(View, Object). That method hands the view and LayoutResources.item_note to
 * ViewDataBinding.bind and casts the result.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutResources;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemNoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBookmark;
    @NonNull
    public final ImageView ivMore;
    /**
     * ivNote1 to ivNote3 are RoundedImageViews, the only non-framework view type in this class.
     * ItemNoteBindingImpl fills them from slots 9, 11 and 12.
     */
    @NonNull
    public final RoundedImageView ivNote1;
    @NonNull
    public final RoundedImageView ivNote2;
    @NonNull
    public final RoundedImageView ivNote3;
    @NonNull
    public final LinearLayout layoutImage;
    @NonNull
    public final RelativeLayout layoutLocation;
    @NonNull
    public final RelativeLayout layoutRecord;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvTimes;
    @NonNull
    public final TextView tvTitleNote;
    @NonNull
    public final TextView tvValueNote;
    @NonNull
    public final View viewMain;
    @NonNull
    public final View viewMore;

    /**
     * Any reordering of these parameters must be matched in ItemNoteBindingImpl, which passes its
     * slots positionally.
     */
    public ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBookmark
            , ImageView ivMore
            , RoundedImageView ivNote1
            , RoundedImageView ivNote2
            , RoundedImageView ivNote3
            , LinearLayout layoutImage
            , RelativeLayout layoutLocation
            , RelativeLayout layoutRecord
            , RelativeLayout rootLayout
            , TextView tvLocation
            , TextView tvRecord
            , TextView tvTimes
            , TextView tvTitleNote
            , TextView tvValueNote
            , View viewMain
            , View viewMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBookmark = ivBookmark;
        this.ivMore = ivMore;
        this.ivNote1 = ivNote1;
        this.ivNote2 = ivNote2;
        this.ivNote3 = ivNote3;
        this.layoutImage = layoutImage;
        this.layoutLocation = layoutLocation;
        this.layoutRecord = layoutRecord;
        this.rootLayout = rootLayout;
        this.tvLocation = tvLocation;
        this.tvRecord = tvRecord;
        this.tvTimes = tvTimes;
        this.tvTitleNote = tvTitleNote;
        this.tvValueNote = tvValueNote;
        this.viewMain = viewMain;
        this.viewMore = viewMore;
    }

    @NonNull
    public static ItemNoteBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // No inflation happens here. The cast throws ClassCastException if the binding produced
        // for the view is not an ItemNoteBinding.
        return (ItemNoteBinding) bind(component, view, LayoutResources.item_note);
    }
}
