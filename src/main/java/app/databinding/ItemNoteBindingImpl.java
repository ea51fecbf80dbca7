/*
 * Builds the item_note binding from a view tree whose fifteen ids take slots 1 to 15, with the
 * root RelativeLayout at slot 0 of the 16-slot array that mapBindings fills. The array constructor
 * casts each slot and passes it in ItemNoteBinding's parameter order. No variables or observable
 * fields are declared, so mDirtyFlags alone records whether a rebind is pending. invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

import com.makeramen.roundedimageview.RoundedImageView;

public class ItemNoteBindingImpl extends ItemNoteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(IdResources.tvTitleNote, 1);
        sViewsWithIds.put(IdResources.tvValueNote, 2);
        sViewsWithIds.put(IdResources.tvTimes, 3);
        // The id view_main fills the viewMain field; the other ids here match their field names.
        sViewsWithIds.put(IdResources.view_main, 4);
        sViewsWithIds.put(IdResources.layoutLocation, 5);
        sViewsWithIds.put(IdResources.tvLocation, 6);
        sViewsWithIds.put(IdResources.layoutRecord, 7);
        sViewsWithIds.put(IdResources.tvRecord, 8);
        sViewsWithIds.put(IdResources.ivNote1, 9);
        sViewsWithIds.put(IdResources.layoutImage, 10);
        sViewsWithIds.put(IdResources.ivNote2, 11);
        sViewsWithIds.put(IdResources.ivNote3, 12);
        sViewsWithIds.put(IdResources.ivMore, 13);
        sViewsWithIds.put(IdResources.ivBookmark, 14);
        sViewsWithIds.put(IdResources.viewMore, 15);
    }

    public long mDirtyFlags = -1L;

    public ItemNoteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ItemNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow ItemNoteBinding's field order, not slot order. ivBookmark comes first
        // from slot 14 and ivMore from slot 13. The three note images come from slots 9, 11 and
        // 12, with layoutImage (slot 10) after them.
        super(bindingComponent, root, 0
                , (ImageView) bindings[14]
                , (ImageView) bindings[13]
                , (RoundedImageView) bindings[9]
                , (RoundedImageView) bindings[11]
                , (RoundedImageView) bindings[12]
                , (LinearLayout) bindings[10]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (View) bindings[4]
                , (View) bindings[15]
        );
        // The tag on the root is reset before setRootTag stores this binding there, and
        // invalidateAll then requests the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so any id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
