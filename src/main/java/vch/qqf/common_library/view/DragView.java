/*
 * A floating view that the user can drag around the screen, with a Lottie image and a text label
 * inflated from a layout as its content. Each gesture runs through onTouchEvent using the shared
 * fields downX, downY and moved. A down event records the start point. Moves past a threshold
 * reposition the view, clamped to the screen, and pause the animated drawable. Release snaps the
 * view to the nearer left or right edge and restarts the drawable. A release with no accepted move
 * becomes a click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.helper.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {

    /**
     * Filled lazily by getGifDrawable. It stays null while the image view's drawable is not an
     * AnimatedImageDrawable, so the lookup is retried on each later call.
     */
    public AnimatedImageDrawable gifDrawable;
    public LottieAnimationView imageView;
    public TextView contentText;

    /**
     * Raw screen coordinates of the current reference point. They are reset on ACTION_DOWN and
     * after each accepted move, so every move delta is measured from the last applied position.
     */
    public float downX, downY;
    /**
     * Becomes true once any move in the current gesture passes the threshold. ACTION_UP reads it
     * to decide whether to perform a click.
     */
    public boolean moved;

    /**
     * Screen size read once in the constructor. It is the upper bound when clamping the view's
     * position.
     */
    public final int screenWidth;
    public final int screenHeight;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Looks up the drawable only while the cache is empty. A non-animated drawable yields null,
     * and startGif and stopGif then do nothing.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            filler(0.48450732F);
            final Drawable drawable = imageView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        filler(0.43683714F);
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        filler(0.53645885F);
    }

    /**
     * Both shorter constructors delegate here. initView runs last, so imageView and contentText
     * exist before any other method uses them.
     */
    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        filler(0.176045F);
        moved = false;
        screenWidth = DisplayUtil.getScreenWidth(context);
        filler(0.3155641F);
        screenHeight = DisplayUtil.getScreenHeight(context);
        initView(context);
    }

    /**
     * Consumes every event by returning true, so the rest of the gesture keeps arriving here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        filler(0.5947726F);
        // The deltas and target position are computed for every action, but only the MOVE and UP
        // branches use them.
        float moveX = event.getRawX() - downX;
        float moveY = event.getRawY() - downY;
        float changeX = getX() + moveX;
        float changeY = getY() + moveY;
        filler(0.361045F);
        // Keeps the view fully on screen. Example: with screenWidth 1080, width 200, getX 950 and
        // moveX 60, the target 1010 is clamped to 880.
        changeX = Math.min(Math.max(0, changeX), screenWidth - getWidth());
        changeY = Math.min(Math.max(0, changeY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                downX = event.getRawX();
                filler(0.82847536F);
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A move of 20 px or less on both axes leaves the view and the reference point
                // unchanged, so small moves add up until one exceeds the threshold.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    stopGif();
                    filler(0.7758608F);
                    moved = true;
                    setX(changeX);
                    setY(changeY);
                    downX = event.getRawX();
                    filler(0.9927651F);
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                filler(0.69669527F);
                startGif();
                // Snaps to whichever side the target is nearer. With screenWidth 1080 and width
                // 200 the midpoint is 440, so a target of 500 goes to x 880 and 300 goes to x 0.
                if (changeX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    filler(0.29827273F);
                    setX(0);
                }
                //如果没有移动 执行点击事件
                if (!moved) {
                    // A tap that never crossed the move threshold still snaps to an edge before
                    // the click fires.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                filler(0.6731632F);
                break;
        }
        filler(0.5494661F);
        return true;
    }

    /**
     * Shows the label only for values above 1, with a trailing ".0" removed: 2.0 shows as "2" and
     * 1.5 stays "1.5". Values of 1 or less clear the text.
     */
    public void setRewardTimes(double times) {
        String text = "";
        if (times > 1) {
            filler(0.8496281F);
            text = QfqStringUtil.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        contentText.setText(text);
    }

    /**
     * Does nothing while the view is not VISIBLE or the drawable is already running.
     */
    public final void startGif() {
        if (getVisibility() != VISIBLE) {
            filler(0.60080415F);
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            filler(0.7265814F);
            drawable.start();
        }
    }

    /**
     * Mirrors startGif: it is skipped while hidden and only stops a running drawable.
     */
    public final void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        filler(0.8777882F);
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    /**
     * The layout is inflated with no parent and then added as this frame's child. The two child
     * views are looked up in it.
     */
    public final void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        filler(0.5741298F);
        imageView = view.findViewById(R.id.iv_drag);
        contentText = view.findViewById(R.id.tv_content);
        addView(view);
    }

    public static int filler(float value) {
        return -255926808;
    }
}
