/*
 * Rounds corners by painting a rounded-rect mask over drawn content: drawBackground saves the
 * canvas, the view draws, then clipDraw paints clipPath with the DST_IN paint and restores.
 * setBounds and setRadius both rebuild the path, so setBounds must have run before clipping has a
 * real shape.
 */
package app.ads.sdk.core.view.corner.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PaintCorner extends BaseCorner {
    public Paint maskPaint;
    /**
     * Starts empty, so clipPath stays an empty shape until setBounds sizes it.
     */
    public RectF rect;
    public Path clipPath;

    public PaintCorner(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
        // Called after super because BaseCorner's constructor finishes before these fields are
        // created.
        initPaint();
    }

    /**
     * Ignores its arguments and uses the view's own size from origin 0,0; for a 200x100 view with
     * radius 8 the path becomes a 200x100 rectangle with 8px corners.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.save();
    }

    public final void initPaint() {
        this.rect = new RectF();
        this.maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps only the content covered by the rounded path
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath = new Path();
    }

    /**
     * Rebuilds the path at once so the next clipDraw uses the new radius.
     */
    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        updatePath();
    }

    @Override
    public void clipDraw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        // Pairs with the save in drawBackground; calling one without the other leaves the canvas
        // save stack unbalanced.
        canvas.restore();
    }

    public final void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
