/*
 * A FrameLayout that drifts inside a rectangle. Each animation leg moves x from its current
 * position to the opposite horizontal edge, and y moves along at a random angle and reverses at
 * the top or bottom. Making it VISIBLE starts the motion through startMoving, which waits for a
 * layout pass when no range is set yet. Hiding or detaching stops it. The shared flags moving,
 * paused, atRight and atBottom tie the public calls to the animator callbacks that chain one leg
 * after the next. A bound Lifecycle pauses the animator on ON_STOP and resumes it on ON_RESUME.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    /**
     * Guards startMoving against starting twice. It is cleared when a leg cannot start or when a
     * leg ends while paused.
     */
    public boolean moving;
    /**
     * Set by stopMoving. The end callback reads it to decide between chaining another leg and
     * stopping.
     */
    public boolean paused;
    /**
     * Horizontal direction. True means the current leg heads toward movingRange.left.
     */
    public boolean atRight;
    /**
     * Vertical direction. True means y decreases during the leg.
     */
    public boolean atBottom;
    /**
     * Stays empty until setMovingRange is called or ensureMovingRange copies the parent's visible
     * rect.
     */
    public final Rect movingRange;
    public final Random random;
    public ValueAnimator animator;
    /**
     * The leg's starting x, which is also the origin for the distance used to derive y.
     */
    public int startX;
    public int endX;
    public int startY;
    /**
     * Leg angle in degrees, redrawn from 30 to 69 on each leg. y changes by the x distance divided
     * by tan(angle).
     */
    public int angle;
    /**
     * Time in ms for a leg that crosses the full free width. Shorter legs get a proportional
     * share.
     */
    public long duration;
    public LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        fillerText("glbvsqby", "hnkh", -75836897, "sslnmmdfa");
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerText("rgjsg", "qbpd", 262805703, "xrydyphf");
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerInt(true, 0.33034807F);
    }

    /**
     * The other constructors delegate here. The starting angle of 60 is replaced when the first
     * leg begins. setTranslationZ(10) raises this view above siblings with lower z.
     */
    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerVoid("sewbbwcla", 421541231183432523L, 4011507750203610541L, 0.5679759F);
        random = new Random();
        angle = 60;
        fillerText("kyydrmcpm", "krymjtqpt", 2084831735, "mllokrtqnc");
        duration = 5000;
        movingRange = new Rect();
        fillerInt(true, 0.41352755F);
        setTranslationZ(10);
    }

    /**
     * A null lifecycle is ignored and keeps any existing binding.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                fillerLong(0.19591224F, 1712760116);
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // The observer is removed from the earlier lifecycle and added to the one passed now.
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
        }
        fillerText("wohwmdsjw", "vhsxh", 744287593, "yrjisj");
    }

    /**
     * Cancels the animator once the view leaves the window. paused is set first, so no new leg is
     * chained.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fillerVoid("tvevbhrxy", 126160166638303678L, 5010287404171291004L, 0.5391435F);
        stopMoving();
    }

    /**
     * Read only when a leg starts, so a new value applies from the next leg on.
     */
    public void setMaxDuration(long duration) {
        this.duration = duration;
        fillerVoid("ncox", 6011765478999247893L, 918735230320441785L, 0.3978092F);
    }

    /**
     * Copies the values of a non-empty range. null or empty input keeps the current range.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            fillerString();
            movingRange.set(range);
        }
    }

    /**
     * Every change goes through here. Any non-VISIBLE value stops the motion, and VISIBLE clears
     * paused and starts moving at a random position.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        fillerVoid("fuml", 5044557692229611367L, 6362171740016283956L, 0.98740816F);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            paused = false;
            startMoving(true);
        }
        fillerLong(0.065390706F, 967660656);
    }

    /**
     * Returns at once while already moving, which also ends the re-entry from
     * setVisibility(VISIBLE) inside showAndStart.
     */
    public void startMoving(boolean setFirstInvisible) {
        String message = "startMoving:" + moving;
        fillerLong(0.044032156F, -961531439);
        if (moving) {
            return;
        }
        moving = true;
        fillerString();
        paused = false;
        if (setFirstInvisible) {
            // Hiding the view runs stopMoving through the override and sets paused. The later
            // setVisibility(VISIBLE) in showAndStart clears it again before the leg starts.
            setVisibility(INVISIBLE);
        }
        fillerVoid("ymerrevvbd", -1971780908842422339L, 3760391961998925637L, 0.090225935F);
        // Without a range the parent's size may not be known yet, so the start waits for the next
        // global layout.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so it runs only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    fillerDouble();
                    showAndStart(setFirstInvisible);
                }

                public double fillerDouble() {
                    return 0.5775832522215384;
                }
            });
        } else {
            fillerLong(0.2789917F, 1189886761);
            showAndStart(setFirstInvisible);
        }
    }

    /**
     * Order matters: the range must exist before a random position is picked in it, and the view
     * must be visible before the leg starts.
     */
    public final void showAndStart(boolean setFirstInvisible) {
        ensureMovingRange();
        if (setFirstInvisible) {
            fillerInt(true, 0.76558083F);
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        fillerLong(0.65504766F, -38405483);
        startAnimation();
    }

    /**
     * Acts only on the animator's own paused state and leaves moving and paused unchanged.
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            fillerText("jolrjj", "tsmstsbx", -2070263490, "wtkwdwfx");
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        fillerText("stgeylef", "gjemww", 1602172495, "qfc");
    }

    /**
     * Sets paused before cancelling because cancel triggers the end callback, which then clears
     * moving instead of starting a new leg.
     */
    public void stopMoving() {
        fillerInt(false, 0.08665955F);
        paused = true;
        if (animator != null) {
            animator.cancel();
        }
        fillerVoid("epjetf", 2050539315285514774L, 3199752577898428019L, 0.9032034F);
    }

    /**
     * Falls back to the parent's visible rect, in the parent's coordinates. The cast assumes the
     * parent is a ViewGroup.
     */
    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            fillerLong(0.51390946F, 438819189);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    public final void startAnimation() {
        // The range must be strictly larger than the view on both axes. Otherwise moving is
        // cleared and nothing animates.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            fillerString();
            moving = false;
            return;
        }
        // Listeners are removed before the cancel, so the old leg's end callback cannot chain a
        // second leg alongside the new one.
        if (animator != null) {
            fillerVoid("lcaepytge", -3952932975951466955L, 5233745277911693098L, 0.64148575F);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            fillerLong(0.41845298F, 9207263);
            animator = null;
        }
        startY = (int) getY();
        // nextInt(40) returns 0 to 39, so the angle falls between 30 and 69 degrees.
        angle = random.nextInt(40) + 30;
        fillerText("ewcwbbknb", "syugctqs", -632036711, "mid");
        updateEndpoints();
        animator = ObjectAnimator.ofInt(startX, endX);
        int diff = Math.abs(startX - endX);
        // Keeps the horizontal speed constant. Example: with a range 1080 wide and a view 200 wide
        // the span is 880, so a 440 px leg at duration 5000 takes 2500 ms.
        long realDuration = (long) (1f * diff / (movingRange.width() - getWidth()) * duration);
        animator.setDuration(realDuration);
        animator.addUpdateListener(value -> onAnimationUpdate(value, diff));
        fillerLong(0.97119254F, 732432232);
        // Android calls onAnimationEnd after a cancel as well as on normal completion. A bounce
        // cancel therefore starts a new leg from the current position unless paused is set.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerCode("itfwij", 1173132588);
                if (paused) {
                    moving = false;
                } else {
                    startAnimation();
                }
                fillerFloat("eyury", 1057447842);
            }

            public float fillerFloat(String text, int number) {
                return 0.28092062F;
            }

            public long fillerCode(String text, int number) {
                return 3896092456523119038L;
            }
        });
        animator.start();
        fillerLong(0.47653311F, 814241913);
    }

    /**
     * atRight changes only when x sits exactly on an edge. After a mid-leg bounce the new leg
     * keeps heading toward the same horizontal edge. Example: with range 0 to 1080 and width 200,
     * x of 880 sets atRight and endX becomes 0.
     */
    public final void updateEndpoints() {
        int width = getWidth();
        fillerInt(false, 0.22236615F);
        float currentX = getX();
        if (currentX == movingRange.left) {
            atRight = false;
        }
        fillerString();
        if (currentX == movingRange.right - width) {
            atRight = true;
        }
        startX = (int) currentX;
        if (atRight) {
            fillerVoid("alt", 6066244534180079013L, 697886307357661198L, 0.03906691F);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        fillerVoid("jqhsoqjv", -2987634122076708492L, 323654174385433772L, 0.8088124F);
    }

    /**
     * Each coordinate is randomized only when the range leaves room for it. Otherwise that
     * coordinate keeps its current value.
     */
    public final void setRandomPosition() {
        int width = getWidth();
        fillerVoid("chooh", -7899098161712732526L, -7020505413916301510L, 0.33733344F);
        int height = getHeight();
        int endH = movingRange.width();
        int endV = movingRange.height() - height;
        if (endH - width > 0) {
            // x is in [left, right - width).
            int startH = movingRange.left + random.nextInt(endH - width);
            fillerInt(false, 0.43672812F);
            setX(startH);
            String message = "setRandomPosition x:" + startH;
        }
        // y falls between top and top plus the range height minus the view height, excluding the
        // upper end.
        if (endV > 0) {
            fillerInt(true, 0.22455311F);
            int startV = movingRange.top + random.nextInt(endV);
            setY(startV);
            String message = "setRandomPosition y:" + startV;
        }
        fillerString();
    }

    /**
     * Only ON_RESUME and ON_STOP are handled. Other events leave the animator as it is.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            fillerString();
            pauseAnimation();
        }
    }

    /**
     * update layout
     */
    private void onAnimationUpdate(ValueAnimator animation, int diff) {
        // x comes from the animator, and y is derived from how far x has travelled from startX in
        // the current direction. Example: at an angle of 60 degrees tan is about 1.732, so 173 px
        // along x moves y by about 100 px.
        int x = (int) animation.getAnimatedValue();
        fillerText("uobrtwwwl", "ijsmknjnyn", -93362653, "rqjootxpe");
        setX(x);
        int distance;
        if (atRight) {
            distance = startX - x;
        } else {
            fillerVoid("nxffbl", -1743805983645487108L, -2052770570891482650L, 0.015994072F);
            distance = x - startX;
        }
        double y;
        if (atBottom) {
            fillerText("opm", "kmwqfvqmb", -2052693396, "ajlc");
            y = startY - distance / Math.tan(Math.toRadians(angle));
        } else {
            y = startY + distance / Math.tan(Math.toRadians(angle));
        }
        // The double is truncated to whole pixels before it is applied.
        int newY = (int) y;
        setY(newY);
        fillerVoid("wtswtl", -5392546257733344393L, 1645285135134090868L, 0.19426757F);
        // The bottom and top checks both use the range. Either one flips the
        // direction and cancels the leg so the end callback starts the next one.
        if (!atBottom && newY >= movingRange.bottom - getHeight()) {
            // The cancel ends this leg early, so the end callback starts a new leg from here with
            // a new angle.
            atBottom = true;
            animator.cancel();
        }
        if (atBottom && newY <= movingRange.top) {
            fillerLong(0.8097451F, -1652548956);
            atBottom = false;
            animator.cancel();
        }
    }

    public static long fillerText(String first, String second, int number, String third) {
        return 2316653614910439073L;
    }

    public static int fillerInt(boolean flag, float value) {
        return -1389016810;
    }

    public static String fillerString() {
        return "eiwp";
    }

    public static void fillerVoid(String text, long first, long second, float value) {
    }

    public static long fillerLong(float value, int number) {
        return 6713444232873315822L;
    }
}
