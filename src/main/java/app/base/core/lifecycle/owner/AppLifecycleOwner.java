/*
 * Derives one app-wide lifecycle from activity callbacks. A count of started activities moves the
 * registry to STARTED on the first start and sends ON_STOP on the last stop. attach must run
 * before activities start, so that the registry reaches CREATED and the callbacks are registered;
 * later calls to attach return at once. Observers added through getLifecycle hear these events
 * each time the count crosses zero.
 */
package app.base.core.lifecycle.owner;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of the whole app: ON_START when its first activity starts, ON_STOP when its last
 * one stops. BaseApplication attaches it on create.
 */
public class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Activities between onActivityStarted and onActivityStopped. For example: A starts (1,
     * ON_START), B starts (2), A stops (1), B stops (0, ON_STOP).
     */
    private int started;
    private boolean attached;

    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    public void attach(Application application) {
        if (attached) {
            return;
        }
        attached = true;
        // ON_CREATE comes first so that the later ON_START moves the registry on from CREATED.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (started++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The started > 0 check keeps the count from going below zero when a stop arrives for a
        // start that was never counted, such as an activity started before attach.
        if (started > 0 && --started == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
