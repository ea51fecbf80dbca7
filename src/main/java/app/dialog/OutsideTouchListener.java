/*
 * Turns touches that land outside a dialog's content area into events the Dialog treats as outside
 * touches, while touches inside fall through to normal handling.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;

    public final int touchSlop;

    public final int insetLeft;
    public final int insetTop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;

        // The rect's left and top are added to the content view's position to place its bounds in
        // the touched view's coordinates.
        insetLeft = rect.left;
        insetTop = rect.top;

        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        View dest = view.findViewById(android.R.id.content);
        int left = insetLeft + dest.getLeft();
        int right = left + dest.getWidth();
        int top = insetTop + dest.getTop();
        int bottom = top + dest.getHeight();
        RectF rectF = new RectF(left, top, right, bottom);
        // Returning false leaves a touch inside the content unconsumed, so the view's own handling
        // takes it.
        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }

        MotionEvent outsideEvent = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below API 28, send an ACTION_DOWN placed just outside the window
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            // The point sits one pixel past the slop margin on both axes, e.g. a slop of 16 gives
            // (-17, -17), so a bounds check that tolerates touchSlop still sees it as outside.
            outsideEvent.setLocation((-touchSlop) - 1, (-touchSlop) - 1);
        }

        view.performClick();
        return dialog.onTouchEvent(outsideEvent);
    }

}
