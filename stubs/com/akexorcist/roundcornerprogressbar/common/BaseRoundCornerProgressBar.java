// Stand-in for round-corner-progress-bar's BaseRoundCornerProgressBar (not served): a rounded bar filled to progress / max.
package com.akexorcist.roundcornerprogressbar.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseRoundCornerProgressBar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float max = 100f;
    private float progress;

    public BaseRoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed colors; XML attributes such as progress and background color or radius are
        // ignored, unlike the library, which reads them.
        backgroundPaint.setColor(0xFFD1D1D6);
        progressPaint.setColor(0xFF5856D6);
    }

    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, backgroundPaint);
        float ratio = max > 0 ? Math.max(0f, Math.min(progress / max, 1f)) : 0f;
        if (ratio > 0) {
            canvas.drawRoundRect(0, 0, getWidth() * ratio, getHeight(), radius, radius, progressPaint);
        }
    }
}
