/*
 * Draws a wrapped drawable rotated about the centre of its bounds, and animates the angle by
 * scheduling itself as a Runnable through the drawable's callback. start schedules the first
 * frame. Each run advances the angle, invalidates and schedules the next frame. stop unschedules
 * the pending frame. The running flag keeps a second start from scheduling a second loop.
 */
package ui.widget.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

/**
 * A loading indicator: the given drawable turning around its centre, one turn a second, between
 * start and stop.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private final Drawable image;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int drawableId) {
        // image can be null here, so every method that uses it checks for that first.
        image = ResourcesCompat.getDrawable(resources, drawableId, null);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (image == null) {
            return;
        }
        Rect bounds = getBounds();
        // The save/restoreToCount pair limits the rotation to this draw, so the canvas is handed
        // back unrotated.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // Bounds are copied on every draw, so the wrapped drawable follows any resize of this one.
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void run() {
        // Each frame adds 360 × 16 / 1000 = 5.76 degrees, so at the nominal 16 ms spacing a full
        // turn takes about 1000 ms. The modulo keeps the angle within [0, 360).
        degrees = (degrees + 360F * FRAME_MS / 1000) % 360;
        invalidateSelf();
        // Scheduling the next frame here keeps the loop going until stop unschedules it.
        // scheduleSelf goes through the Drawable.Callback, so a drawable with no callback attached
        // produces no further frames.
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Removes the already queued frame, which would otherwise keep the loop running.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means no intrinsic size, which is what a view gets when the resource did not load.
        return image == null ? -1 : image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image == null ? -1 : image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (image != null) {
            image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (image != null) {
            image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
