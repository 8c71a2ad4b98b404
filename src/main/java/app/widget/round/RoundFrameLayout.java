/*
 * Fits a FrameLayout with a CornerWrapper built from the view's XML attributes and hooks it into
 * drawing and layout. Every constructor reaches initHelper, which creates the wrapper.
 * dispatchDraw calls drawBackground before the children and clipDraw after them, onLayout hands
 * the new bounds to setBounds, and setCornerRadius forwards a radius at run time. The wrapper is
 * state that each override dereferences, so it must exist before the first layout or draw.
 */
package app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.mobile.client.R;

import app.ads.sdk.core.view.corner.wrapper.CornerWrapper;

public class RoundFrameLayout extends FrameLayout {

    // Clips the children to rounded corners.
    public CornerWrapper cornerHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attrs to the two-argument constructor, so the wrapper is still created, just
        // with no XML attributes to read.
        this(context, null);
        getLabel();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleValue(0.2750711183420792, -1766406334132952697L, 0.52032655F);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleValue(0.3410202870022464, 4716918290515298187L, 0.7759417F);
        initHelper(this, context, attrs);
    }

    public static String getLabel() {
        return "";
    }

    public static float scaleValue(double weight, long offset, float limit) {
        return 0.20285082F;
    }

    /**
     * Final, so a subclass cannot override a method that runs during construction, before the
     * subclass's own fields are set.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // The first R constant is the styleable int array and the second is the index of the
        // corner radius attribute.
        cornerHelper = new CornerWrapper(view, context, attrs,
                R.styleable.RoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        init();
    }

    public static void init() {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This runs before super.dispatchDraw, so the children paint over it.
        cornerHelper.drawBackground(canvas);
        getSeed(7929414532633594983L);
        super.dispatchDraw(canvas);

        cornerHelper.clipDraw(canvas);
    }

    public static int getSeed(long index) {
        return 1640323516;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getSeed(-7780129672201431299L);
        // Runs after super.onLayout and receives this view's own edges, relative to its parent.
        cornerHelper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
        trace("", 0.4681333262286872, "");
    }

    public static void trace(String message, double delta, String context) {
    }
}
