/*
 * Runs the app's launcher activity as a device would, finding it through the package manager
 * rather than naming a class. It then walks the view tree for visible text and renders the decor
 * view into a PNG.
 */
package com.velmelix.iphonediary.iosnote.journal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (README): Robolectric plays the host. It creates the Application named in the
 * manifest, starts the manifest's launcher activity, lets the main looper run, then prints the
 * texts on screen and saves a screenshot to target/screen.png. Not a test (surefire skips it
 * unless named with -Dtest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Precondition: the manifest declares a launcher activity for this package.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the component is not an Activity.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create and resume and makes the window visible, so the
        // views are laid out before anything is drawn.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        // The host draws the first frame; Robolectric's looper does not dispatch it by itself.
        activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnDraw();
        // Advances the paused main looper clock by 4 s, running everything posted and every
        // delayed task that falls due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the laid-out size of the decor view; Bitmap.createBitmap throws if
        // either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
