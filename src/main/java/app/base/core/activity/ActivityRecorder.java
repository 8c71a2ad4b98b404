package app.base.core.activity;

import android.app.Activity;

import app.lifecycle.ActivityTracker;

/**
 * Records a newly created activity as the tracker's top one.
 */
public class ActivityRecorder {

    public static void record(Activity activity) {
        ActivityTracker.getInstance().setTopActivity(activity);
    }
}
