/*
 * Tracks one ad slot by holding its slot and source configs, a weak reference to the hosting
 * activity and an optional load timer, and turns lifecycle callbacks into reports. reportEvent
 * routes each method name to one of three report shapes or to no report, cloning the passed
 * ReportBuilder before filling it. Each report sent carries the action id, task id, source and
 * elapsed seconds. Elapsed seconds come from the begin time of the reportBuilder field, so that
 * field must be assigned before any report is sent.
 */
package app.ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.model.AdConfig2;
import app.model.ReportBuilder;
import app.model.AdSlotConfig;

import app.ad.api.SensorsAnalytics;
import app.core.utils.DeviceInfo2;

import common.ui.widget.timer.LoadTimerManager;

import app.util.text.StringDecoder;

public class AdTracker {

    public AdSlotConfig adInfo;
    public AdConfig2 adSource;
    public LoadTimerManager.LoadTimer adShower;
    /**
     * Weak, so this tracker does not keep a finished activity alive.
     */
    public WeakReference<Activity> activityRef;
    public ReportBuilder reportBuilder;
    /**
     * Static, so one main-thread handler is shared by every tracker.
     */
    public static Handler mainHandler;
    /**
     * Cached by getOrCreateRequestId and reused for the tracker's lifetime.
     */
    public String requestId;

    /**
     * The load timer is created only when initSettings is true; otherwise adShower stays null and
     * scheduleClose does nothing.
     */
    public AdTracker(AdSlotConfig adInfo, AdConfig2 adSource, Activity activity, boolean initSettings) {
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        if (initSettings) {
            if (adShower == null) {
                adShower = LoadTimerManager.getInstance().create(activityRef.get());
            }
        }
    }

    /**
     * Returns null once the activity has been garbage collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * Starts the load timer and cancels it 10000 ms later on the main thread. The posted task
     * re-reads the field, so setting adShower to null before it fires skips the cancel.
     */
    public void scheduleClose() {
        if (adShower != null) {
            adShower.start();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adShower != null) {
                        adShower.cancel();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Delegates with a null request id, which only the third branch of the full overload uses.
     */
    public void reportEvent(ReportBuilder reportBuilder, String className, String methodName, String paramValue) {
        reportEvent(reportBuilder, className, methodName, paramValue, null);
    }

    public void reportEvent(ReportBuilder reportBuilder, String className, String methodName, String paramValue, String requestId) {
        if (reportBuilder == null) {
            return;
        }

        // The two special cases below apply only to a non-empty method name; otherwise control
        // falls through to the generic report.
        if (!DeviceInfo2.isEmpty(methodName)) {
            // For either of two decoded method names, the report carries a fixed decoded param
            // value instead of paramValue, and the same ad details are also sent as an analytics
            // event.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                        .className(className).methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();

                // JSON or tracking failures are swallowed, so the report already sent above is
                // unaffected.
                try {
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo2.getPhoneTypeName(reportBuilder.getType()));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.isPlayAgain());

                    SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                } catch (Exception ignored) {
                }

                // Returning here keeps the generic report below from being sent a second time.
                return;
            }

            // This method name is the only case that passes requestId into the report; paramValue
            // is dropped.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                        .className(className).methodName(methodName).requestId(requestId)
                        .loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
                return;
            }
        }

        // One decoded method name is suppressed entirely and produces no report.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                .className(className).methodName(methodName).paramValue(paramValue)
                .loadSecond(getElapsedSeconds()).source(adSource.getSource()).report();
    }

    /**
     * Subtracts the stored begin time from uptimeMillis, so the begin time must come from the same
     * clock. The difference is cast to int before the integer division, so 12500 ms yields 12
     * seconds; a begin time of zero or less yields 0.
     */
    public final int getElapsedSeconds() {
        int second = 0;
        if (reportBuilder.getBeginTime() > 0) {
            second = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return second;
    }

    /**
     * A non-empty defaultValue is returned without being cached. Otherwise the first call builds
     * path plus a decoded separator plus a random UUID and stores it, and later calls return that
     * same id whatever path they pass.
     */
    public String getOrCreateRequestId(String path, String defaultValue) {
        if (!TextUtils.isEmpty(defaultValue)) {
            return defaultValue;
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = path + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return requestId;
    }

    public AdConfig2 getAdSource() {
        return adSource;
    }
}
