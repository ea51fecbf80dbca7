// Stand-in for AudioRecordView (com.visualizer.amplitude, not served): draws the amplitudes it is given as bars.
package com.visualizer.amplitude;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class AudioRecordView extends View {

    /** The largest value MediaRecorder.getMaxAmplitude returns. */
    private static final float MAX_AMPLITUDE = 32767f;

    private final ArrayList<Integer> amplitudes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barWidth;
    private final float barGap;

    public AudioRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Bar size and colour are fixed here and XML attributes are ignored; the library reads
        // them from attributes such as chunkWidth and chunkColor.
        barWidth = 3 * density;
        barGap = 2 * density;
        paint.setColor(0xFFFF3B30);
    }

    /**
     * Adds one amplitude as a new bar at the right end. Once the bars fill the width, the oldest
     * one drops off the left.
     */
    public void update(int amplitude) {
        amplitudes.add(amplitude);
        int fitting = Math.max(1, (int) (getWidth() / (barWidth + barGap)));
        while (amplitudes.size() > fitting) {
            amplitudes.remove(0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centre = getHeight() / 2f;
        float x = 0;
        for (int amplitude : amplitudes) {
            float half = Math.max(barWidth / 2, Math.min(amplitude / MAX_AMPLITUDE, 1f) * centre);
            canvas.drawRect(x, centre - half, x + barWidth, centre + half, paint);
            x += barWidth + barGap;
        }
    }
}
