/*
 * Gives a LinearLayout corner handling through a CornerWrapper that reads the layout's XML
 * attributes. The constructors create the wrapper through initHelper. Drawing, layout and radius
 * changes are then forwarded to it: drawBackground runs before the children draw, clipDraw after,
 * and setBounds after each layout pass. Each of these dereferences cornerHelper, so any new
 * constructor must also call initHelper.
 */
package app.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.mobile.client.R;

import app.ads.sdk.core.view.corner.wrapper.CornerWrapper;

public class RoundLinearLayout extends LinearLayout {

    // Clips the children to rounded corners.
    public CornerWrapper cornerHelper;

    public RoundLinearLayout(Context context) {
        // Chains to the attrs constructor with null, so initHelper still runs once on this path.
        this(context, null);
        getRatio("", false);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        getOffset(-1277255064);
    }

    public static double getOffset(int limit) {
        return 0.7050265733697183;
    }

    public static String getLabel() {
        return "";
    }

    /**
     * Final, because it is called from constructors and an override could run against a subclass
     * that is not yet initialized.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerWrapper(view, context, attrs,
                R.styleable.RoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Ordering matters here: anything drawn now ends up under the children, and clipDraw below
        // acts only once they have been drawn.
        this.cornerHelper.drawBackground(canvas);
        getRatio("", false);
        super.dispatchDraw(canvas);

        this.cornerHelper.clipDraw(canvas);
    }

    public static float getRatio(String code, boolean toggle) {
        return 0.08879566F;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logTrace(8721790349685349593L, false, 0.0052622079126907195);
        // Forwards the changed flag unchanged, together with the parent-relative edges just laid
        // out by super.onLayout.
        cornerHelper.setBounds(changed, left, top, right, bottom);
    }

    public static void logTrace(long timestamp, boolean visible, double rate) {
    }

    public void setCornerRadius(float radius) {
        // Changes only the wrapper's radius.
        this.cornerHelper.setRadius(radius);
    }
}
