/*
 * Concrete holder for fragment_splash. The constructor gathers twenty-six views by id into slots,
 * passes them to the base in its alphabetical parameter order and flags a first rebind. The root
 * RelativeLayout in slot 0 is also the rootLayout field. With no variables or observed fields,
 * executeBindings only resets mDirtyFlags and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SplashBindingImpl extends SplashBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow this table, not the field order, and the constructor below turns
        // each slot into its parameter. A new id needs the next free slot, 26, and a count of 27
        // for mapBindings.
        sViewsWithIds.put(app.resources2.IdResources.tvExit, 1);
        // There is no field named ll2; its slot 2 becomes llContainer.
        sViewsWithIds.put(app.resources2.IdResources.ll2, 2);
        sViewsWithIds.put(app.resources2.IdResources.tvTop, 3);
        sViewsWithIds.put(app.resources2.IdResources.layoutLight, 4);
        sViewsWithIds.put(app.resources2.IdResources.tvLight, 5);
        // chooseDark takes slot 6, chooseAuto 8 and chooseLight 10. Find each RadioButton's slot
        // here rather than guessing it from its label's slot.
        sViewsWithIds.put(app.resources2.IdResources.chooseDark, 6);
        sViewsWithIds.put(app.resources2.IdResources.tvDark, 7);
        sViewsWithIds.put(app.resources2.IdResources.chooseAuto, 8);
        sViewsWithIds.put(app.resources2.IdResources.tvAuto, 9);
        sViewsWithIds.put(app.resources2.IdResources.chooseLight, 10);
        sViewsWithIds.put(app.resources2.IdResources.viewTop, 11);
        sViewsWithIds.put(app.resources2.IdResources.tvFull, 12);
        sViewsWithIds.put(app.resources2.IdResources.checkFullDark, 13);
        sViewsWithIds.put(app.resources2.IdResources.checkFullLight, 14);
        sViewsWithIds.put(app.resources2.IdResources.viewTop2, 15);
        sViewsWithIds.put(app.resources2.IdResources.layoutDark, 16);
        sViewsWithIds.put(app.resources2.IdResources.layoutAuto, 17);
        sViewsWithIds.put(app.resources2.IdResources.clickLight, 18);
        sViewsWithIds.put(app.resources2.IdResources.clickDark, 19);
        sViewsWithIds.put(app.resources2.IdResources.clickAuto, 20);
        sViewsWithIds.put(app.resources2.IdResources.layoutAds, 21);
        sViewsWithIds.put(app.resources2.IdResources.tvAdvertisement, 22);
        sViewsWithIds.put(app.resources2.IdResources.viewBottom, 23);
        sViewsWithIds.put(app.resources2.IdResources.btnNext, 24);
        sViewsWithIds.put(app.resources2.IdResources.viewLoading, 25);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public SplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-six slots: slot 0 for the root plus the twenty-five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public SplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot of the field it fills. For example, btnNext, first, reads
        // slot 24, and llContainer, fourteenth, reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (com.suke.widget.SwitchButton) bindings[13]
            , (com.suke.widget.SwitchButton) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the rootLayout field, so its tag is cleared there before setRootTag links this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and schedules the first pass, which only clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the starting -1 and the 1 from invalidateAll count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
