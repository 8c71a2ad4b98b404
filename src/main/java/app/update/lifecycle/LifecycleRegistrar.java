/*
 * Registers one ActivityTracker with the Application so that each created activity is passed to
 * ActivityRecorder.record. registerLifecycle may be called many times; getAndSet on the static
 * AtomicBoolean lets exactly one caller see false, so only that call registers, even with
 * concurrent callers. ActivityTracker takes its other callbacks from TextResources.
 */
package app.update.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.base.core.activity.ActivityRecorder;

public class LifecycleRegistrar {

    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void registerLifecycle(Context context) {
        // Only the first call registers the callbacks
        if (initialized.getAndSet(true)) {
            traceState(true, "", 0.01295799f, false);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ActivityTracker()
        );
        traceState(false, "", 0.65354836f, false);
    }

    public static String traceState(boolean isMiniClient, String main, float currentTimeMillis, boolean processContext) {
        return "";
    }

    @VisibleForTesting
    public static class ActivityTracker extends TextResources {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityRecorder.record(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
