/*
 * Wraps the Sensors Analytics SDK so the app can start it, identify the user and report installs,
 * device profiles and super properties. init must run first: on the main thread it builds the
 * server URL, starts the SDK, derives a distinct id from the server prefix and the SDK manager's
 * unique id, and calls identify only when that id differs from the stored one. After identify it
 * registers super properties and tracks the fragment screen. Custom events skip the SDK's own
 * track call and go out as SensorEvent objects through AdNetwork. Device details come from the
 * SDK's preset properties, or from buildDeviceInfo when those are empty.
 */
package app.ad.api;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import lib.ads.platform.base.model.event.SensorEvent;

import app.util.text.StringDecoder;
import app.sdk.common.core.net.AdNetwork;
import app.core.utils.AdLauncher;
import app.core.utils.ApiPaths;
import app.core.utils.DeviceInfo2;
import app.core.utils.JsonUtils;
import app.ads.helper.DisplayUtil;
import ads.sdk.init.AdSdkManager;

public class SensorsAnalytics {

    public static interface IdentifyListener {
        void identify();
    }

    /**
     * Bound to the main looper when the class loads, so any thread can post work to the main
     * thread through runOnMainThread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ==================== init / identify ====================

    public static void init(final Application app, final boolean debugMode, final String server,
            final IdentifyListener listener) {
        // Any exception thrown below, such as the empty-id check, is raised on the main thread.
        // When the caller is on another thread, the exception comes from the posted runnable and
        // not from init.
        runOnMainThread(() -> {
            // The URL is the base URL, then a fixed path segment, then a segment chosen by
            // debugMode.
            String serverUrl = ApiPaths.baseUrl()
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + (debugMode ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));

            SAConfigOptions options = new SAConfigOptions(serverUrl);
            options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                    | SensorsAnalyticsAutoTrackEventType.APP_END
                    | SensorsAnalyticsAutoTrackEventType.APP_CLICK
                    | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN).enableLog(debugMode);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            // Runs after the enableLog(debugMode) call in the chain above, so the last value set
            // is the one the options keep.
            options.enableLog(true);

            // The SDK must be started before sharedInstance is used in this method or in any other
            // method of this class.
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            String userSuffix = AdSdkManager.getInstance().getUniqueId();
            // The unique id becomes part of the distinct id, so an empty or null id stops
            // initialisation before identify runs.
            if (TextUtils.isEmpty(userSuffix)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String distinctId = server + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + userSuffix;
            // When the SDK already holds this id, no listener is added and identify is not called
            // again. The caller's listener is still notified through identifyIfReady.
            if (TextUtils.equals(distinctId, sdk.getDistinctId())) {
                identifyIfReady(listener);
            } else {
                // The listener reacts only to the SDK's identify callback, and it forwards that to
                // the caller's IdentifyListener. Every other callback is empty.
                sdk.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {}

                    @Override
                    public void identify() {
                        identifyUser(listener);
                    }

                    @Override
                    public void login() {}

                    @Override
                    public void logout() {}

                    @Override
                    public void resetAnonymousId() {}
                });
                // Triggers the identify callback registered above. The super properties and the
                // fragment screen call follow only on this path.
                sdk.identify(distinctId);
                registerSuperProperties2();
                trackFragmentScreen();
            }
        });
    }

    public static void identifyIfReady(final IdentifyListener listener) {
        // Posts the listener call to the main thread, or runs it inline there. A null listener is
        // skipped.
        runOnMainThread(() -> {
            if (listener != null) {
                listener.identify();
            }
        });
    }

    /**
     * Same as identifyIfReady. It is the path the SDK identify callback takes.
     */
    public static void identifyUser(final IdentifyListener listener) {
        identifyIfReady(listener);
    }

    // ==================== track ====================

    public static void track(String eventName, JSONObject properties) {
        // Sends the event through trackEvent2 and AdNetwork, not through SensorsDataAPI.track.
        trackEvent2(eventName, properties);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * The install event is skipped only when all three conditions hold: the manufacturer matches a
     * fixed name (case ignored), the API level is 25 or lower, and AdLauncher reports launchable.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equalsIgnoreCase(Build.MANUFACTURER)
                        && Build.VERSION.SDK_INT <= 25 && AdLauncher.isLaunchable()) {
            return;
        }
        // Any failure while building or sending the install event is printed and ignored.
        try {
            JSONObject event = new JSONObject();
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(event);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void uploadDeviceProfile(boolean permissionGranted) {
        try {
            String networkType = DeviceInfo2.getNetworkType(AdSdkManager.getInstance().getContext());
            // True only when the network type is non-empty and equals one fixed value. An empty
            // type gives false.
            boolean isMatchedNetwork = !DeviceInfo2.isEmpty(networkType)
                    && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The SDK version, screen width and screen height are stored as strings through "" +
            // value, while the two flags stay booleans.
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(
                    AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(
                    AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMatchedNetwork);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), permissionGranted);

            // With profileSetOnce, a property the profile already holds is kept, so repeated calls
            // do not overwrite earlier values. Only JSONException is caught, so other failures
            // reach the caller.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the value from DeviceInfo2.getCarrier. It returns "" when that call throws, and it
     * never throws itself.
     */
    public static String getDeviceId(Context context) {
        String result = "";
        try {
            result = DeviceInfo2.getCarrier(context);
        } catch (Exception ex) {}
        return result;
    }

    /**
     * Any exception is logged, and the object built so far is returned. A failure partway through
     * still gives the fields already put.
     */
    public static JSONObject buildDeviceInfo() {
        JSONObject result = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyos = DeviceUtils.getHarmonyOSVersion();
            // One of two OS name and version pairs is written, chosen by whether DeviceUtils
            // reports a non-empty alternative OS version.
            if (!TextUtils.isEmpty(harmonyos)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyos);
            } else {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // deviceSize[1] is written before deviceSize[0], each under its own key.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            // The carrier, the time zone offset and the Android id are added only when present, so
            // those keys may be missing from the result.
            String operator = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(operator)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            String aid = DeviceInfo2.getAndroidId(context);
            if (!TextUtils.isEmpty(aid)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return result;
    }

    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // Falls back to the locally built device info when the SDK returns an empty object.
        return properties.length() == 0 ? buildDeviceInfo() : properties;
    }

    /**
     * Wraps the name and properties in a SensorEvent and leaves delivery to AdNetwork.dispatch.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        SensorEvent event = new SensorEvent();
        event.setEventName(eventName);
        event.setSensorData(properties);
        AdNetwork.getInstance().dispatch(event);
    }

    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppKey());
            String playerId1 = AdSdkManager.getInstance().getModelId();
            // A blank model id is sent as "" instead of being left out.
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(playerId1) ? "" : playerId1);
            // The registered super properties are attached by the SDK to the events it tracks
            // after this call.
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ==================== helpers ====================

    public static void runOnMainThread(final Runnable runnable) {
        // A null runnable is ignored, so callers can pass one without checking.
        if (runnable == null) {
            return;
        }
        // On the main thread the runnable runs at once, before this method returns. On other
        // threads it is queued and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // Always returns a constant; the arguments are not used.
    public static double recordMetric(boolean predicate, double value, String label) {
        return 0.9148861936098766;
    }
}
