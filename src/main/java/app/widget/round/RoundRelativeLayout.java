/*
 * Attaches a CornerWrapper to a RelativeLayout so rounded-corner drawing follows the view's
 * lifecycle. The wrapper is built in initHelper from the XML attributes and held in cornerHelper.
 * dispatchDraw calls the wrapper before and after the children draw, and onLayout passes it the
 * bounds just laid out. setCornerRadius lets code change the radius after inflation.
 */
package app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.mobile.client.R;

import app.ads.sdk.core.view.corner.wrapper.CornerWrapper;

public class RoundRelativeLayout extends RelativeLayout {

    // Clips the children to rounded corners.
    public CornerWrapper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Uses null attrs, so the wrapper is created with nothing from XML to read.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshState();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getVersion();
        initHelper(this, context, attrs);
    }

    public static int getVersion() {
        return 435278033;
    }

    public static void refreshState() {
    }

    /**
     * Final, so the call from each constructor cannot reach an override in a subclass whose fields
     * are still unset.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        // The wrapper is given the styleable array plus the corner radius attribute index.
        this.cornerHelper = new CornerWrapper(view, context, attrs,
                R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getDelay(0.21009517F, 0.24151850204752456, -784459598, 0.66746527F);
    }

    public static long getDelay(float scale, double speed, int range, float delta) {
        return -5720014750672184184L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before super.dispatchDraw, so the children paint on top of it.
        cornerHelper.drawBackground(canvas);
        describeName(1281571716966499980L, false);
        super.dispatchDraw(canvas);

        // Must come after super.dispatchDraw, so it acts on a canvas that already holds the
        // children.
        cornerHelper.clipDraw(canvas);
    }

    public static String describeName(long duration, boolean visible) {
        return "";
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        refreshState();
        // Called only after super.onLayout, so the wrapper gets the layout's final edges, relative
        // to its parent.
        cornerHelper.setBounds(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
        refreshState();
    }
}
