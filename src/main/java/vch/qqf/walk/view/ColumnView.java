/*
 * Draws one vertical bar that fills the view from the bottom up to a fraction of its height, using
 * a single anti-aliased green fill paint. Callers set that fraction through setPercent, which
 * clamps it and asks for a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    public Paint paint;
    public float percent;

    public ColumnView(Context context) {
        super(context);

        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The top edge is measured from the top of the view: with percent 0.25 and height 200, y
        // is 150, so the rectangle covers the bottom 50 pixels; percent 0 gives y equal to the
        // height and an empty rectangle.
        float y = getHeight() * (1 - percent);
        canvas.drawRect(0, y, getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps into 0..1 so the bar never extends above the top or below the bottom, e.g. 1.4
        // becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1.f, percent);
        this.percent = Math.max(0, this.percent);

        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
