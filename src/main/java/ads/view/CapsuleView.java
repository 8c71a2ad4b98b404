/*
 * Paints a white bar with a round bump centred on its top edge, outlined by a thin stroke, behind
 * the children of a ConstraintLayout. onMeasure caches the measured size and onDraw reads it, so
 * drawing relies on a measure pass having run first.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.text.StringDecoder;
import app.ads.helper.DisplayUtil;

public class CapsuleView extends ConstraintLayout {
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * 5dp plus half of 42dp, about 26dp. It is used as both the radius and the centre y, so the
     * top of the circle touches y = 0.
     */
    public final int radius;
    public final int rectTop;
    public final int strokeWidth;
    public int measuredWidth;     //控件的宽度
    public int measuredHeight;    //控件的高度
    public CapsuleView(Context context) {
        this(context, null);
    }

    public CapsuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CapsuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    //胶囊的描边
    public CapsuleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        this.radius = DisplayUtil.dpToPx(context, 5) + DisplayUtil.dpToPx(context, 42) / 2;
        this.rectTop = DisplayUtil.dpToPx(context, 23);
        // ViewGroups skip onDraw by default, so without this call the capsule is never painted.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画胶囊
        float centerX = measuredWidth / 2f;
        canvas.drawCircle(centerX, this.radius, this.radius, this.fillPaint);
        canvas.drawCircle(centerX, this.radius, this.radius, this.strokePaint);
        // The bar is filled after the circle's outline. This covers the part of the outline below
        // rectTop, so only the bump's arc stays stroked.
        canvas.drawRect(0, this.rectTop, measuredWidth, measuredHeight, this.fillPaint);
        // Shifting by half the stroke width keeps the whole line inside the bar's top edge instead
        // of straddling it.
        float y = this.rectTop + strokeWidth / 2f;
        // The top edge is stroked only outside the circle's horizontal span, which leaves a gap
        // where the arc is.
        canvas.drawLine(0, y, centerX - this.radius, y, this.strokePaint);
        canvas.drawLine(centerX + this.radius, y, measuredWidth, y, this.strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
