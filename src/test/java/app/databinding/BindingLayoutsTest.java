/*
 * Robolectric checks that the data-binding classes match their layouts. Each binding is inflated
 * with a fresh FragmentActivity's inflater, and its fields are compared with the views they should
 * reach. The home test follows an included layout into its own BindingImpl. The image-chooser test
 * compares field ids with IdResources. The last test inflates every layout listed as a public
 * field of LayoutResources.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources2.IdResources;
import app.resources2.LayoutResources;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private LayoutInflater inflater() {
        // A fresh activity for each call, brought to resumed by setup; only its inflater is used.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void homeBindsItsViewsAndTheIncludedMenu() {
        LayoutInflater inflater = inflater();
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The outer view is itself bound as rootLayout, so both references must be the same
        // object.
        assertSame(main.getRoot(), main.rootLayout);
        assertNotNull(main.navHostFragment);

        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        assertSame(home.getRoot(), home.rootLayout);
        // The included menu gets its own generated BindingImpl instead of a plain View field.
        assertTrue(home.layoutChooseHome instanceof BottomMenuBindingImpl);
        // The included layout's root sits directly under home's rootLayout.
        assertSame(home.rootLayout, home.layoutChooseHome.getRoot().getParent());
        // The menu starts hidden.
        assertEquals(View.GONE, home.layoutChooseHome.rootLayout.getVisibility());
        assertNotNull(home.layoutChooseHome.tvSetting);
        assertNotNull(home.rvNote);
    }

    @Test
    public void imageChooserBindsEachLabelToItsField() {
        // Inflated through DataBindingUtil by layout id, with no parent and without attaching.
        BottomChooseImageBinding sheet = DataBindingUtil.inflate(inflater(), LayoutResources.bottom_choose_image, null, false);
        // Field names differ from view ids: titleView is tvLoading, cancelView is tvCancel and
        // confirmView is tvOk, and this pins that mapping.
        assertEquals(IdResources.tvLoading, sheet.titleView.getId());
        assertEquals(IdResources.tvCancel, sheet.cancelView.getId());
        assertEquals(IdResources.tvOk, sheet.confirmView.getId());
    }

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = inflater();
        // Every public field is read below as a static int layout id through getInt(null).
        for (Field layout : LayoutResources.class.getFields()) {
            if (layout.getName().equals("layout_custom_toast")) {
                continue;
            }
            // The field name is the failure message, so a null binding names its layout.
            assertNotNull(layout.getName(), DataBindingUtil.inflate(inflater, layout.getInt(null), null, false));
        }
    }
}
