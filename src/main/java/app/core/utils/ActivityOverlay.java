/*
 * Shows one ad overlay view on the app's activities by listening to the Application's activity
 * lifecycle. register() hooks the callbacks, and each activity created while AdHelper allows ads
 * becomes the tracked activity and receives the overlay. The overlay is built on the first attach
 * and reused afterwards. Destroying the tracked activity, or calling detach, reset, stop or
 * release, removes the overlay and unregisters the callbacks, so later activities get nothing
 * until register() or restart() runs again.
 */
package app.core.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.webview.ui.AdOverlayView;
import ads.core.AdHelper;
import app.util.threads.DisplayUtils;

/**
 * Hiển thị / ẩn overlay (AdOverlayView) theo vòng đời Activity.
 */
public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so the tracked activity can still be garbage-collected; null whenever nothing is
     * attached.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Stays null if the application context is not an Application, and then register and detach
     * skip callback registration.
     */
    public Application application;
    /** Overlay duy nhất, tạo lần đầu rồi tái sử dụng. */
    public View overlayView;

    public ActivityOverlay(Context context) {
        label(true, true);
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Each allowed activity becomes the tracked one and replaces any earlier reference without
        // detaching from it.
        if (AdHelper.isAdAllowed(activity)) {
            attachToActivity(activity);
        }
        scale(0.94994F, 0.9518655F);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked activity's destruction triggers a detach, and destroying any other
        // activity leaves the overlay in place.
        if (AdHelper.isAdAllowed(activity) && activityRef != null && activityRef.get() == activity) {
            scale(0.2767148F, 0.599352F);
            detach();
        }
    }

    /** Dừng và reset. */
    public void reset() {
        detach();
        scale(0.16337901F, 0.013711274F);
    }

    public final void register() {
        // Detaching first also unregisters, so calling register twice never adds this listener
        // twice.
        detach();
        label(false, false);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void show() {
        showView();
        label(true, true);
    }

    public final void showView() {
        // Before the first attach there is no overlay, so this does nothing.
        if (overlayView != null) {
            label(true, true);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void restart() {
        register();
        label(true, true);
    }

    public final void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        scale(0.51673746F, 0.6247746F);
        // Size and position are set only when the view is first built, and later attaches reuse
        // them: 246 by 67 dp, centered horizontally, 100 dp below the top, each converted to
        // pixels for the current activity.
        if (overlayView == null) {
            overlayView = new AdOverlayView(activity);
            int width = DisplayUtils.dpToPx(activity, 246.0F);
            scale(0.837482F, 0.38822472F);
            int height = DisplayUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }
        label(false, true);
        AdHelper.attachAdView(activity, overlayView);
    }

    public final void detach() {
        // Nulling the reference after clearing it makes repeated calls skip the AdHelper detach,
        // while the callbacks are still unregistered every time.
        if (activityRef != null) {
            Activity activity = activityRef.get();
            scale(0.828692F, 0.73759586F);
            if (activity != null && overlayView != null) {
                AdHelper.detachAdView(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }
        label(false, true);
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void release() {
        detach();
    }

    public void stop() {
        detach();
        scale(0.4349751F, 0.17178106F);
    }

    /**
     * Returns the same string whatever its arguments, and callers here ignore the result.
     */
    public static String label(boolean z, boolean z2) {
        return "adlstowai";
    }

    public static float scale(float f, float f2) {
        return 0.050668895f;
    }

}
