/*
 * Builds a FragmentImagePreviewBinding from an inflated view tree. mapBindings fills a nine-slot
 * array, with the root in slot 0 and the views listed in sViewsWithIds in slots 1 to 8, and the
 * three-argument constructor passes them to the parent binding's constructor in its parameter
 * order. The constructor then tags the root, registers the binding and marks it invalid. One dirty
 * flag tracks pending work, and since there are no variables or observed fields, a binding pass
 * only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.resources2.IdResources;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public class PreviewSlideBindingImpl extends FragmentImagePreviewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // For example, vpSlideHome maps to slot 4, which is cast to ViewPager2, and dotsIndicator
        // maps to slot 8, which is cast to WormDotsIndicator and passed as the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdResources.rl, 1);
        sViewsWithIds.put(IdResources.ivBackPreview, 2);
        sViewsWithIds.put(IdResources.tvBackPreview, 3);
        sViewsWithIds.put(IdResources.vpSlideHome, 4);
        sViewsWithIds.put(IdResources.layoutAds, 5);
        sViewsWithIds.put(IdResources.viewBottom, 6);
        sViewsWithIds.put(IdResources.tvAdvertisement, 7);
        sViewsWithIds.put(IdResources.dotsIndicator, 8);
    }

    /**
     * Starts at -1 and becomes 1 through invalidateAll at the end of construction.
     */
    public long dirtyFlags = -1L;

    public PreviewSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public PreviewSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (WormDotsIndicator) bindings[8]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[0]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (View) bindings[6]
                , (ViewPager2) bindings[4]
        );
        // rootLayout is inherited from the parent binding type; if its constructor left it null,
        // this call throws NullPointerException.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings resets
            // the flag to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist for this layout, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
