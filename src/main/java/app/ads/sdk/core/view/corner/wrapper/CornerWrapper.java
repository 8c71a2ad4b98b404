/*
 * Picks one corner strategy at construction and forwards every call to it: OutlineCorner on API 21
 * and later, PaintCorner below. A host view is expected to call setBounds on layout,
 * drawBackground before its content and clipDraw after it, an order PaintCorner's save and restore
 * depend on.
 */
package app.ads.sdk.core.view.corner.wrapper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.sdk.core.view.corner.base.CornerImpl;
import app.ads.sdk.core.view.corner.base.OutlineCorner;
import app.ads.sdk.core.view.corner.base.PaintCorner;

public class CornerWrapper {
    public CornerImpl corner;

    public CornerWrapper(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        createCorner(view, context, attrs, styleable, index);
    }

    public void drawBackground(Canvas canvas) {
        corner.drawBackground(canvas);
    }

    public void setRadius(float radius) {
        corner.setRadius(radius);
    }

    /**
     * The changed flag is dropped; bounds are forwarded on every call.
     */
    public void setBounds(boolean changed, int left, int top, int right, int bottom) {
        corner.setBounds(left, top, right, bottom);
    }

    public void clipDraw(Canvas canvas) {
        corner.clipDraw(canvas);
    }

    /**
     * Runs from the constructor and both branches assign, so corner is set once the wrapper
     * exists.
     */
    public final void createCorner(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            corner = new OutlineCorner(view, context, attrs, styleable, index);
        } else {
            corner = new PaintCorner(view, context, attrs, styleable, index);
        }
    }
}
