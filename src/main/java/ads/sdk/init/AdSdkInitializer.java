/*
 * Sets up the ByteDance ad SDK with mediation and reports how its startup went. initSdk guards
 * against overlapping calls and records a launch event. It then builds a TTAdConfig from the
 * current AdSdkManager config: request data, segment user info, local extras, and a controller
 * that limits device data access. It calls TTAdSdk.init followed by TTAdSdk.start, and start
 * results flow through reportInitResult into an analytics event and then to the caller's
 * InitCallback. The sdkInitFlag field links the launch record to the result report, so
 * recordSdkLaunch must run before either report.
 */
package ads.sdk.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.AppConfig;
import app.model.AdConfig3;

import app.ad.api.AdUtils;
import app.ad.api.SensorsAnalytics;
import app.core.utils.DeviceInfo2;
import app.util.text.StringDecoder;

public class AdSdkInitializer {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final Context context;
    /**
     * True from the start of initSdk and cleared only on an empty appId or a start failure, so
     * after a successful start every later initSdk call returns at the first check.
     */
    public boolean initializing;
    /**
     * Holds whether this was the first recorded launch, as read from MMKV in recordSdkLaunch, and
     * is sent along with each analytics event.
     */
    public boolean sdkInitFlag;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    public interface InitCallback {
        void onSuccess();

        /**
         * The code is -1 when initSdk rejects an empty appId itself; otherwise it is the SDK's own
         * failure code.
         */
        void onFailed(int code, String message);
    }

    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (initializing) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initializing = true;
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Cleared here so that a later call with a valid id can proceed.
            initializing = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String launchMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before the launch record and TTAdSdk.init, so the reported duration covers both of
        // them as well as the asynchronous start.
        final long startTime = System.currentTimeMillis();
        recordSdkLaunch(appId);
        // The SDK is initialized before start is called, and the config is rebuilt from
        // AdSdkManager's current state on every call.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The outer instance is passed explicitly because this code runs inside the
                // anonymous callback.
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message;
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                // Only the failure path clears the guard, which lets the caller retry.
                initializing = false;
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }
        });
    }

    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four entries taken from AdUtils and AdSdkManager are handed to the mediation layer as
        // local extras.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExtractedToken());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExtractedId());
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceInfo2.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController());
        return builder.build();
    }

    public final String buildRitData() {
        JSONArray array = new JSONArray();
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        // Without a config, or with a non-positive value, the SDK gets an empty JSON array.
        if (model == null) {
            return array.toString();
        }
        int reqTime = model.getRitValue();
        if (reqTime <= 0) {
            return array.toString();
        }
        JSONObject jsonObject = new JSONObject();
        // A failed put is swallowed, so the object is still appended even if incomplete. For
        // example, a value of 3000 yields an array holding one object whose second entry is the
        // string 3000.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(reqTime));
        } catch (Throwable t) {
        }
        array.put(jsonObject);
        return array.toString();
    }

    // The stored flag stays true until the first launch has been recorded.
    public final void recordSdkLaunch(String appId) {
        // Read before the write below, so the first call on a device sees the default true and
        // every later call sees false.
        sdkInitFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject param = new JSONObject();
            try {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInitFlag);
            } catch (Throwable t) {
            }
            SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        }
        // Written whether or not tracking is enabled, so the first-launch state is used up even
        // when no event is sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Static bridge that lets the start callback reach reportInitDuration.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitDuration(success, duration);
    }

    public final void reportInitDuration(boolean success, long duration) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends the duration in milliseconds, the first-launch flag from recordSdkLaunch and the
        // success flag together as one event.
        if (isTrackingEnabled()) {
            JSONObject param = new JSONObject();
            try {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInitFlag);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable t) {
            }
            SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        }
    }

    // Keeps the SDK from reading privacy-sensitive device data.
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            // Each permission hook here returns a constant false; only the OAID hook can supply
            // data.
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty value from AdSdkManager takes precedence; otherwise the controller's
                // default implementation is used.
                String oaidStr = AdSdkManager.getInstance().getCachedConfig();
                if (!DeviceInfo2.isEmpty(oaidStr)) {
                    return oaidStr;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    public final MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getModelId());
        // User id and channel are read from AdSdkManager on every build, so changes there apply to
        // the next initSdk call.
        userInfoForSegment.setChannel(AdSdkManager.getInstance().resolveChannel());
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        if (model != null) {
            Map<String, String> filterMap = model.getDimension();
            if (filterMap != null) {
                Map<String, String> newMap = new HashMap<>();
                // Entries with an empty or null key or value are dropped. For example, from {a=1,
                // b=} only a=1 is kept.
                for (Map.Entry<String, String> stringStringEntry : filterMap.entrySet()) {
                    String key = stringStringEntry.getKey();
                    String value = stringStringEntry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        newMap.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so an empty map is
                // never passed on.
                if (!newMap.isEmpty()) {
                    userInfoForSegment.setCustomInfos(newMap);
                }
            }
        }
        return userInfoForSegment;
    }

    public final boolean isTrackingEnabled() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        // Tracking is off when no config or template exists, and TextUtils.equals tolerates a null
        // setting without throwing.
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }
}
