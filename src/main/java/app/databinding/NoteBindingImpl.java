/*
 * Builds a NoteBinding whose layout includes a date-choosing section with its own binding.
 * mapBindings walks the root into a 27-slot array: slot 0 gets the root, slot 1 gets the included
 * layout's binding as sIncludes declares, and slots 2 to 26 get the views listed in sViewsWithIds.
 * Invalidation, pending checks and binding passes are each chained to that child binding, so the
 * two stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.IdResources;
import app.resources2.LayoutResources;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyRecyclerView;

public class NoteBindingImpl extends NoteBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 27 matches the bindings array. setIncludes on slot 0 declares that the root
        // directly contains one include named layout_date_choose, which goes into slot 1 and is
        // inflated from LayoutResources.layout_date_choose.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"layout_date_choose"}, new int[]{1}, new int[]{LayoutResources.layout_date_choose});
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slot 1 holds the include. For example, edtNote maps to 11,
        // and the constructor passes bindings[11] as edtNoteText.
        sViewsWithIds.put(IdResources.nestedScrollView, 2);
        sViewsWithIds.put(IdResources.rlTitle, 3);
        sViewsWithIds.put(IdResources.tvTitle, 4);
        sViewsWithIds.put(IdResources.ivClose, 5);
        sViewsWithIds.put(IdResources.layoutLocation, 6);
        sViewsWithIds.put(IdResources.ivCloseLocation, 7);
        sViewsWithIds.put(IdResources.tvLocation, 8);
        sViewsWithIds.put(IdResources.rvImage, 9);
        sViewsWithIds.put(IdResources.rvRecord, 10);
        sViewsWithIds.put(IdResources.edtNote, 11);
        sViewsWithIds.put(IdResources.viewClickBottom, 12);
        sViewsWithIds.put(IdResources.tv, 13);
        sViewsWithIds.put(IdResources.rl, 14);
        sViewsWithIds.put(IdResources.ivPin, 15);
        sViewsWithIds.put(IdResources.tvTime, 16);
        sViewsWithIds.put(IdResources.saveNote, 17);
        sViewsWithIds.put(IdResources.ivPickTime, 18);
        sViewsWithIds.put(IdResources.rlBottom, 19);
        sViewsWithIds.put(IdResources.viewBot, 20);
        sViewsWithIds.put(IdResources.ivNewTitle, 21);
        sViewsWithIds.put(IdResources.ivChooseImage, 22);
        sViewsWithIds.put(IdResources.ivCamera, 23);
        sViewsWithIds.put(IdResources.ivRecord, 24);
        sViewsWithIds.put(IdResources.ivMap, 25);
        sViewsWithIds.put(IdResources.viewBackgroundHome, 26);
    }

    public long dirtyFlags = -1L;

    public NoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public NoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is cast to DateChooseBinding rather than a view, because mapBindings stores
        // the included layout's binding in that slot.
        super(bindingComponent, root, 1
                , (MyEditText) bindings[11]
                , (ImageView) bindings[23]
                , (ImageView) bindings[22]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[25]
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[18]
                , (ImageView) bindings[15]
                , (ImageView) bindings[24]
                , (DateChooseBinding) bindings[1]
                , (RelativeLayout) bindings[6]
                , (NestedScrollView) bindings[2]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[19]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[0]
                , (MyRecyclerView) bindings[9]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[17]
                , (View) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[16]
                , (TextView) bindings[4]
                , (View) bindings[26]
                , (View) bindings[20]
                , (View) bindings[12]
        );
        // Makes this binding the container of the date-choosing binding, so the child's rebind
        // requests go through this one. This must follow the super constructor, which assigns
        // dateChooseLayout.
        this.setContainedBinding(this.dateChooseLayout);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the child runs. A change that arrives during the child's
            // pass therefore leaves this binding dirty again rather than being lost.
            dirtyFlags = 0;
        }
        // Lets the child binding run its own pending pass as part of this one.
        executeBindingsOn(dateChooseLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if either this binding or the child is dirty. The own flag is checked
        // under the lock; the child is asked outside it.
        if (dateChooseLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 rather than 1. Any non-zero value counts as pending, and
            // executeBindings resets it to 0 either way.
            dirtyFlags = 0x2L;
        }
        // The child is invalidated before the rebind is requested, so the scheduled pass finds
        // both bindings dirty.
        dateChooseLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
