/*
 * A RelativeLayout that paints a white, anti-aliased rounded rectangle behind its children. The
 * corner radius comes from an XML attribute and defaults to 8 dp.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads.helper.DisplayUtil;

import vch.qqf.common_library.R;

public class NativeFeedAdRadiusContainer extends RelativeLayout {

    /**
     * Corner radius in pixels. A value of 0 or less turns the background fill off entirely.
     */
    public final int cornerRadius;
    public final Paint paint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
        fillerDouble(false, 0.16466433F, 0.8244323F);
    }

    /**
     * The one-argument constructor passes null attrs, so the default radius applies.
     */
    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillerBoolean(0.8325076F, 0.9880338F, false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // When the attribute is not set, the default of 8 dp is converted to pixels for the
        // current display.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtil.dpToPx(context, 8.0F));
        // The TypedArray is recycled once the single value has been read, and it is not used
        // afterwards.
        typedArray.recycle();
        fillerLong();
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * The rectangle covers the measured bounds and is drawn before super.dispatchDraw, so children
     * paint over it. Only the fill is rounded; the children are not clipped.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        fillerBoolean(0.6589952F, 0.13285917F, false);

        if (cornerRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), cornerRadius, cornerRadius, paint);
        }

        super.dispatchDraw(canvas);
    }

    public static long fillerLong() {
        return -489181955813918618L;
    }

    public static double fillerDouble(boolean flag, float first, float second) {
        return 0.7348519042174053;
    }

    public static boolean fillerBoolean(float first, float second, boolean flag) {
        return true;
    }
}
