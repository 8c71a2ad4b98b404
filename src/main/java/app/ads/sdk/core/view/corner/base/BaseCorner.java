/*
 * Shared state for the corner strategies: the view being rounded and a radius read from a
 * styleable attribute at construction, which setRadius can later replace.
 */
package app.ads.sdk.core.view.corner.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.helper.DisplayUtil;

public abstract class BaseCorner implements CornerImpl {
    public float radius;
    public View view;

    /**
     * Fallback in dp when the attribute is absent; it is static and non-final, so changing it
     * affects only corners built afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0F;

    public BaseCorner(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        this.radius = 0;
        this.view = view;
        initAttributes(context, attrs, styleable, index);
    }

    /**
     * Runs from the constructor before any subclass field is set, so it must touch only radius;
     * the TypedArray is recycled to hand it back to the framework.
     */
    public final void initAttributes(Context context, AttributeSet attrs, int[] styleable, int index) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        this.radius = a.getDimension(index, DisplayUtil.dpToPx(context, DEFAULT_RADIUS));
        a.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }
}
