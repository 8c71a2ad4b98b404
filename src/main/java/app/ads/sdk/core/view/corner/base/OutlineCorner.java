/*
 * Rounds the view through the platform outline API: clipDraw installs an outline provider shaped
 * as a rounded rectangle, and drawBackground turns on clipping to that outline.
 */
package app.ads.sdk.core.view.corner.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCorner extends BaseCorner {

    public OutlineCorner(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawBackground(Canvas canvas) {
        // Enabling clipToOutline makes the renderer cut the view's drawing to the provider's
        // rounded outline.
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void clipDraw(Canvas canvas) {
        // The provider reads the view's width, height and the current radius whenever the outline
        // is queried, which is why setBounds has nothing to store.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCorner.this.view.getWidth(), OutlineCorner.this.view.getHeight(), radius);
            }
        });
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }
}
