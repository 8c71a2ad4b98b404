/*
 * Draws a wheel made of a background bitmap, one divider line per label and the labels placed
 * between the lines. It spins by animating the view's own rotation property. setData replaces the
 * labels, cancels any spin and resets the rotation to zero. spin starts a five-second animation
 * guarded by the spinning flag, which the end listener clears. pauseSpin and resumeSpin let the
 * hosting fragment freeze a spin and continue it.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.helper.DisplayUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    public Bitmap background;
    public Paint paint;
    public final List<String> labels = new ArrayList<>();
    public final Random random = new Random();
    public ObjectAnimator spinAnimator;
    /**
     * True from the start of a spin until its animator ends; spin ignores calls while it is set.
     */
    public boolean spinning;

    public SlewingView(Context context) {
        super(context);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制背景
        canvas.drawBitmap(background, 0, 0, paint);
        //绘制分割线及文案
        int num = labels.size();
        if (num > 0) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // Lines span about 79% of the width as a diameter. For example, a view 660px wide
            // gives a radius of 260px.
            float radius = getWidth() * 0.7878788f / 2;
            float delAngle = 360f / num;
            paint.setColor(lineColor);
            canvas.save();
            // The half-sector offset puts the lines between labels. With 4 labels, lines sit at
            // 45, 135, 225 and 315 degrees, while labels sit at 90, 180, 270 and 360.
            canvas.rotate(delAngle * 0.5f, cx, cy);
            for (int i = 0; i < num; i++) {
                canvas.drawLine(cx, cy, cx, cy - radius, paint);
                canvas.rotate(delAngle, cx, cy);
            }
            canvas.restore();
            paint.setColor(accentColor);
            canvas.save();
            for (int i = 0; i < num; i++) {
                canvas.rotate(delAngle, cx, cy);
                String txt = labels.get(i);
                float len = paint.measureText(txt);
                float x = cx - len * 0.5f;
                // Each label is centred horizontally on its measured width and drawn about 30% of
                // the view height above the centre, then carried round by the canvas rotation.
                float y = cy - getHeight() * 0.6060606f * 0.5f;
                canvas.drawText(txt, x, y, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList checkeredList) {
        if (spinAnimator != null) {
            // Cancelling also ends the animator, so the end listener clears spinning before the
            // labels change.
            spinAnimator.cancel();
        }
        labels.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            labels.addAll(checkeredList.getList());
        }
        // A new list always starts from an unrotated wheel.
        setRotation(0);
        invalidate();
    }

    public final void initResources() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtil.dpToPx(getContext(), 1));
        paint.setTextSize(DisplayUtil.spToPx(getContext(), 16));
    }

    public void resumeSpin() {
        if (spinAnimator != null) {
            spinAnimator.resume();
        }
    }

    public void spin() {
        if (spinning) {
            return;
        }
        // Five full turns plus a random 0 to 359 degrees. For example, nextInt returning 90 gives
        // 1890 degrees.
        int angle = random.nextInt(360) + 360 * 5;
        if (spinAnimator == null) {
            spinAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, angle);
            spinAnimator.setDuration(5000);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            spinAnimator.cancel();
            // Later spins continue from the current rotation, so the wheel does not jump back
            // before turning.
            spinAnimator.setFloatValues(getRotation(), getRotation() + angle);
        }
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        spinning = true;
    }

    public void pauseSpin() {
        if (spinAnimator != null) {
            spinAnimator.pause();
        }
    }

    static {
        // The constants are only assigned here, which Java allows even though this block comes
        // before their declarations.
        lineColor = Color.parseColor("#B4B1FE");
        accentColor = Color.parseColor("#FC8700");
    }

    public static final int lineColor;
    public static final int accentColor;
}
