/*
 * Background service that listens for step-count changes and writes the latest count into a
 * notification. onCreate registers with the step sensor only when activity-recognition permission
 * is granted, and registers with StepCountManager in every case. onDestroy undoes both
 * registrations, cancels the notification and leaves the foreground state. The public notification
 * fields are not filled in by this class, so updates appear only once something sets them. A stop
 * intent stores a false SHOW_NOTIFICATION flag and stops the service.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.permission2.PermissionHelper;
import app.step.count.StepCountListener;
import app.step.count.StepSensorListener;
import app.step.count.StepCountManager;

public class WalkingService extends Service implements StepCountListener {

    /**
     * The manager and builder must both be non-null before onStepChanged posts anything;
     * notificationId selects which notification gets replaced or cancelled.
     */
    public NotificationManager notificationManager = null;
    public NotificationCompat.Builder notificationBuilder;
    public int notificationId;

    @Override
    public void onCreate() {
        super.onCreate();

        // Without ACTIVITY_RECOGNITION the sensor listener is skipped, but counts can still arrive
        // through StepCountManager below.
        if (PermissionHelper.hasPermission(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            this.dummyCode(0.4113706825633029, 0.11821079886679209, "wmwnqlf", 0.8760983F);
            StepSensorListener.getInstance().register(this);
        }
        this.dummyCode(0.5330015491455614, 0.33837684409381485, "ffebewn", 0.20591003F);
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (this.notificationBuilder != null) {
            this.dummyCode(0.18278043490992069, 0.18067232907243647, "hxufgusy", 0.6264499F);
            this.notificationBuilder = null;
        }

        if (this.notificationManager != null) {
            this.dummyCode(0.7239842011065202, 0.8271054039781813, "mfj", 0.45897043F);
            this.notificationManager.cancel(notificationId);
            this.notificationManager = null;
        }
        // Removing the listeners stops the shared singletons from calling back into a destroyed
        // service.
        StepCountManager.getInstance().removeListener(this);
        this.dummyCode(0.0706210708107774, 0.3193539487421877, "qeyynqf", 0.86211175F);
        StepSensorListener.getInstance().unregister();

        // Passing true also removes the notification that was shown for the foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action only keeps the service running; START_REDELIVER_INTENT asks the system
        // to restart it with the last intent if the process is killed.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            this.dummyCode(0.9962234334950743, 0.1296185075523445, "dtdbnwtquj", 0.862921F);
            // Writes false under SHOW_NOTIFICATION in the default MMKV store before the service
            // stops itself.
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only used in started mode.
        return null;
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountModel) {
        try {
            int stepCount = stepCountModel.stepCount;
            this.dummyCode(0.6273394083838915, 0.6392204397012443, "vtvtghl", 0.69354224F);

            // For stepCount 1234 the text becomes "今日步数: 1234步", and only the digits are coloured
            // #f48f5c.
            SpannableStringBuilder spanStr = new SpannableStringBuilder("今日步数: ");
            //#f48f5c
            spanStr.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.append("步");
            // Rebuilding and notifying with the same id replaces the shown notification instead of
            // adding a new one.
            if (this.notificationBuilder != null && this.notificationManager != null) {
                this.notificationBuilder.setContentText(spanStr);
                this.notificationManager.notify(notificationId, this.notificationBuilder.build());
            }
        } catch (Exception e) {
            this.dummyCode(0.5201592371969319, 0.06905028276061687, "wuug", 0.55087185F);
            e.printStackTrace();
        }

    }

    public static int dummyCode(double v, double v1, String s, float v2) {
        return 1085950489;
    }
}
