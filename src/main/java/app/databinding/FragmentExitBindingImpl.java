/*
 * Builds the fragment_exit binding from an inflated view tree. A static table assigns thirty ids
 * the slots 1 to 30, and mapBindings collects the views into a 31-slot array whose slot 0 is the
 * root RelativeLayout. The array constructor hands those slots to FragmentExitBinding in its
 * parameter order. No variables or observable fields exist, so mDirtyFlags is the only state: it
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.IdResources;

public class FragmentExitBindingImpl extends FragmentExitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Some id names differ from field names. For example, view81 (slot 6) becomes
        // viewSeparator1 and ll_exit (slot 15) becomes layoutExit.
        sViewsWithIds.put(IdResources.tvExit, 1);
        sViewsWithIds.put(IdResources.ll2, 2);
        sViewsWithIds.put(IdResources.rlHome, 3);
        sViewsWithIds.put(IdResources.img_next51, 4);
        // More renamings follow the same pattern: tv_share_app1, tv_rate_us1 and tv_policy1 (slots
        // 5, 9, 13) become tvShareApp, tvRateUs and tvPolicy, and view91 (slot 10) becomes
        // viewSeparator2.
        sViewsWithIds.put(IdResources.tv_share_app1, 5);
        sViewsWithIds.put(IdResources.view81, 6);
        sViewsWithIds.put(IdResources.rlPro, 7);
        sViewsWithIds.put(IdResources.img_next61, 8);
        sViewsWithIds.put(IdResources.tv_rate_us1, 9);
        sViewsWithIds.put(IdResources.view91, 10);
        sViewsWithIds.put(IdResources.rlSetting, 11);
        sViewsWithIds.put(IdResources.img_next81, 12);
        sViewsWithIds.put(IdResources.tv_policy1, 13);
        sViewsWithIds.put(IdResources.bottom, 14);
        sViewsWithIds.put(IdResources.ll_exit, 15);
        sViewsWithIds.put(IdResources.tv_title_dialog_reset, 16);
        // btn_no2 and btn_yes2 (slots 17, 18) fill btnNo and btnYes, while btn_no22 and btn_yes22
        // (slots 26, 27) fill btnNoRate and btnYesRate.
        sViewsWithIds.put(IdResources.btn_no2, 17);
        sViewsWithIds.put(IdResources.btn_yes2, 18);
        // ll_rate (slot 19) becomes layoutRate, and the star ids one_star to five_star (slots 21
        // to 25) fill oneStar to fiveStar.
        sViewsWithIds.put(IdResources.ll_rate, 19);
        sViewsWithIds.put(IdResources.tv_title_dialog_reset2, 20);
        sViewsWithIds.put(IdResources.one_star, 21);
        sViewsWithIds.put(IdResources.two_star, 22);
        sViewsWithIds.put(IdResources.three_star, 23);
        sViewsWithIds.put(IdResources.four_star, 24);
        sViewsWithIds.put(IdResources.five_star, 25);
        sViewsWithIds.put(IdResources.btn_no22, 26);
        sViewsWithIds.put(IdResources.btn_yes22, 27);
        sViewsWithIds.put(IdResources.layoutAds, 28);
        sViewsWithIds.put(IdResources.tvAdvertisement, 29);
        sViewsWithIds.put(IdResources.viewBottom, 30);
    }

    /**
     * The field initializer runs after the superclass constructor returns, so -1 lasts only until
     * invalidateAll at the end of the constructor sets the flag to 1.
     */
    public long mDirtyFlags = -1L;

    public FragmentExitBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count: the root plus the thirty ids above. A new id needs a new slot and
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    public FragmentExitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the FragmentExitBinding parameter order, not slot order. The first argument
        // is bottom from slot 14, and imgNext51, imgNext61 and imgNext81 come from slots 4, 8 and
        // 12. Moving one argument swaps two views or fails a cast at construction.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[14]
                , (TextView) bindings[17]
                , (TextView) bindings[26]
                , (TextView) bindings[18]
                , (TextView) bindings[27]
                , (ImageView) bindings[25]
                , (ImageView) bindings[24]
                , (ImageView) bindings[4]
                , (ImageView) bindings[8]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[19]
                , (ImageView) bindings[21]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[23]
                , (TextView) bindings[29]
                , (TextView) bindings[1]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[20]
                , (ImageView) bindings[22]
                , (View) bindings[6]
                , (View) bindings[10]
                , (View) bindings[30]
        );
        // The root's tag is cleared and setRootTag stores this binding on root. invalidateAll then
        // marks the binding dirty and requests the first rebind.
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
        // Returns false for any id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
