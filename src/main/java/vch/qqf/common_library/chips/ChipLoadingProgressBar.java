/*
 * Draws a pill-shaped horizontal progress bar in three layers: a white rounded track, a rounded
 * fill whose width is the view width times progress, and slanted stripes clipped to that fill.
 * setProgress stores the value and invalidates, so onDraw redraws everything from the current
 * fraction.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.helper.DisplayUtil;

public class ChipLoadingProgressBar extends View {

    public Paint paint;
    public RectF rect;
    public Path path;
    /**
     * Used as a fraction of the width: 0 draws no fill and 1 fills the whole track. Values are
     * used as given.
     */
    public float progress = 0f;

    public float getProgress() {
        return progress;
    }

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initDrawing();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawing();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawing();
    }

    public final void initDrawing() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        float radius = getHeight() * .5f;
        // A corner radius of half the height makes both ends fully round.
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);


        // 绘制进度背景
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);


        // 绘制进度条纹
        Arrays.fill(radii, radius);
        // All eight entries (an x and y radius for each of the four corners) hold the same radius,
        // so the clip shape matches the fill drawn above.
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // The clip is taken from the path before it is reset, so every stripe drawn below is cut
        // to the rounded fill shape.
        canvas.clipPath(path);
        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float lineWidth = DisplayUtil.dpToPx(getContext(), 4f);
        float spaceWidth = DisplayUtil.dpToPx(getContext(), 6f);

        // Example: a 150px fill with 8px stripes and 12px gaps gives 150 / 20 = 7. The inclusive
        // loop then draws eight stripes, and the last one, past the fill edge, is clipped.
        int lineCount = (int) (getWidth() * progress / (lineWidth + spaceWidth));
        for (int i = 0; i <= lineCount; i++) {
            float x = i * (lineWidth + spaceWidth);
            path.moveTo(x, 0); // 平行四边形
            path.lineTo(x + lineWidth, 0);
            // The bottom edge is shifted left by 1.2 gap widths, which slants each stripe. The
            // first stripe therefore starts left of 0 at the bottom and is clipped there.
            path.lineTo(x + lineWidth - spaceWidth * 1.2f, getHeight());
            path.lineTo(x - spaceWidth * 1.2f, getHeight());
            path.lineTo(x, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public float[] radii = new float[8];
}
