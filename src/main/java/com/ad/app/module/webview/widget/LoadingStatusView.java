/*
 * Draws one status glyph scaled to the view's smaller side. While status is Loading, each frame
 * draws a 270-degree arc starting at angle, moves angle on by 10 degrees and schedules the next
 * frame, so the spinner keeps running with no timer. onLoadSuccess or onLoadFail stops that loop:
 * they switch the glyph to a tick or a cross and redraw once.
 */
package com.ad.app.module.webview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Load indicator: a turning arc while loading, then a tick on success or a cross on failure.
 */
public class LoadingStatusView extends View {

    public enum Status {Loading, LoadSuccess, LoadFail}

    /**
     * This field is public and mutable. setStatus changes it without invalidate, so the new glyph
     * appears only at the next draw.
     */
    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float angle;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void onLoadFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // r is half the smaller side, which keeps each glyph inside a centred square. In a 200x100
        // view r is 50, the stroke is 6.25 and the arc is inset by 12.5.
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2f;
        paint.setStrokeWidth(r / 8f);
        float pad = r / 4f;
        float cx = w / 2f, cy = h / 2f;
        if (status == Status.Loading) {
            canvas.drawArc(cx - r + pad, cy - r + pad, cx + r - pad, cy + r - pad, angle, 270, false, paint);
            // The modulo keeps angle in [0, 360). At 10 degrees per frame, a full turn takes 36
            // frames.
            angle = (angle + 10) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            canvas.drawLine(cx - r / 2f, cy, cx - r / 8f, cy + r / 3f, paint);
            canvas.drawLine(cx - r / 8f, cy + r / 3f, cx + r / 2f, cy - r / 3f, paint);
        } else {
            canvas.drawLine(cx - r / 3f, cy - r / 3f, cx + r / 3f, cy + r / 3f, paint);
            canvas.drawLine(cx + r / 3f, cy - r / 3f, cx - r / 3f, cy + r / 3f, paint);
        }
    }
}
