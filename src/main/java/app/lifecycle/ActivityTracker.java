/*
 * One shared instance is registered once with the Application and keeps a weak reference to the
 * last resumed activity. onActivityDestroyed clears that reference only when the destroyed
 * activity is still the one recorded, and getTopActivity also hides a finishing activity.
 * setTopActivity lets callers record an activity without waiting for a resume.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities and keeps the one last resumed (weakly, so it can be collected).
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Starts as an empty reference, so getTopActivity returns null before any resume.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Registers once; later calls do nothing. */
    public synchronized void register(Application application) {
        // The flag stops a second registration, which would deliver every event twice. A null
        // application leaves the flag unset, so a later call with a real one still registers.
        if (!registered && application != null) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The activity last resumed or recorded, or null once it is finishing or gone. */
    public Activity getTopActivity() {
        Activity activity = top.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    public void setTopActivity(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        setTopActivity(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Compares by identity: if A resumes and then B, destroying A leaves B recorded.
        if (top.get() == activity) {
            top.clear();
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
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
}
