/*
 * Makes a floating view that follows the finger inside its parent, stays within the parent's
 * bounds, and on release slides sideways to the nearer left or right edge. Each touch sequence
 * runs in order: ACTION_DOWN records the start point and time, refreshes maxX/maxY from the
 * parent's size and cancels any running slide. ACTION_MOVE shifts the view by the finger's
 * movement since the previous event. ACTION_UP starts the edge slide and fires the click listener
 * for a short, nearly still tap. The coordinate fields and the animator carry state between these
 * steps.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.base.R;

public class FloatWindowView extends FrameLayout {

    // 点击事件监听器
    public OnClickListener clickListener;
    // 上一次触摸的 X 坐标
    public float lastRawX;
    // 上一次触摸的 Y 坐标
    public float lastRawY;
    // 按下时的 X 坐标
    public float downRawX;
    // 按下时的 Y 坐标
    public float downRawY;
    // 按下时的时间戳
    public long downTime;
    // 动画对象
    public ValueAnimator animator;
    // 最大X坐标
    public int maxX;
    // 最大Y坐标
    public int maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflates the layout and attaches it as children of this FrameLayout.
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录上一次触摸的坐标
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // 记录按下时的坐标
                downRawX = lastRawX;
                downRawY = lastRawY;

                downTime = System.currentTimeMillis();

                // 记录边界
                updateBounds();
                // 取消动画
                releaseAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                // 拖动 View
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // 松手后贴向最近的左右边缘
                animateToEdge();

                // A tap must end within 500 ms of ACTION_DOWN, so a still press released after 600
                // ms is not a click. The edge slide has already started either way.
                if (System.currentTimeMillis() - downTime <= 500) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // 按下与抬起位置在两个方向上都不超过 20 时，视为一次点击
                    if (Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        // Returning true for every action keeps the gesture on this view, so the later MOVE and UP
        // events keep arriving.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void releaseAnimator() {
        // Listeners are removed before cancel(), so the end callback cannot re-enter this method
        // and no further frames move the view. It can be called repeatedly because of the null
        // check.
        if (animator != null) {
            // 取消监听事件
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void animateToEdge() {
        // View x 坐标
        final float x = getX();
        // For example, with maxX 1000, x 300 gives moveX -300 and the view ends at 0, while x 700
        // gives +300 and it ends at 1000. The exact midpoint goes right.
        float moveX = x < maxX / 2f ? -x : maxX - x;

        // Animates an offset from 0 to moveX, which is added to the x captured once at the start,
        // so each frame sets an absolute position.
        animator = ValueAnimator.ofFloat(0, moveX);
        animator.setDuration(300);
        animator.addUpdateListener(value -> {
            moveToAnimatedX(x, value);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field when the slide finishes, so the next ACTION_DOWN has nothing to
                // cancel.
                releaseAnimator();
            }
        });
        animator.start();
    }

    private void moveToAnimatedX(float x, ValueAnimator value) {
        float animatedValue = (float) value.getAnimatedValue();
        setX(x + animatedValue);
    }

    public final void updateBounds() {
        //  这里记录边界
        ViewGroup parent = (ViewGroup) getParent();

        if (parent != null) {
            // maxX and maxY are the largest left and top positions that keep the view fully inside
            // its parent. Without a parent, the previous values stay, which are 0 before the first
            // call.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void dragTo(MotionEvent event) {
        // 通过两次触摸的坐标差 得到 View 实际需要移动的距离
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // The offset comes from the previous event, not from the press point. For example, a
        // finger moving from 100 to 130 moves the view 30 px.
        final float space_x = rawX - lastRawX;
        final float space_y = rawY - lastRawY;

        final float viewX = getX();
        final float viewY = getY();

        float endX = viewX + space_x;
        float endY = viewY + space_y;

        // 不让 View 拖到可显示的屏幕宽高外
        if (endX < 0) endX = 0;
        else if (endX > maxX) endX = maxX;

        if (endY < 0) endY = 0;
        else if (endY > maxY) endY = maxY;

        setX(endX);
        setY(endY);

        //  记录这一次触摸的坐标，作为差值计算起始点
        lastRawX = rawX;
        lastRawY = rawY;
    }
}
