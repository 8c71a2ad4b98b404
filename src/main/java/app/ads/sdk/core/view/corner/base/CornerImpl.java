/*
 * Contract for rounding a view's corners: a bounds update, a pre-draw hook, a radius setter and a
 * post-draw clip step.
 */
package app.ads.sdk.core.view.corner.base;

import android.graphics.Canvas;

public interface CornerImpl {
    void setBounds(int left, int top, int right, int bottom);
    void drawBackground(Canvas canvas);
    void setRadius(float radius);
    void clipDraw(Canvas canvas);
}
