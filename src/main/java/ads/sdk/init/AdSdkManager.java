/*
 * Starts and coordinates several ad SDKs for the host app from one process-wide instance. init
 * builds an AdSdkInitializer, runs initOnce a single time, registers the caller's AdEvent, then
 * loads the stored config; that load continues through onConfigLoaded, analytics setup, a hop to
 * the main thread, and finally requestConfig. A good config response is stored in fields,
 * preferences and MMKV before runInit starts the platform SDKs. Success and failure both end in
 * requestSdk, which may open AnnouncementActivity. Every result reaches the registered callbacks
 * once, on the main thread, and the ft and aft flags count only when isConfigValid accepts the
 * config's signature.
 */
package ads.sdk.init;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.util.text.StringDecoder;
import app.ads.callback.AdEvent;
import sdk.ads.mediation.api.AdManager2;
import ads.sdk.common.core.AdSourceProvider;
import app.ad.api.SensorsAnalytics;
import ads.core.GuideDownloadManager;
import ads.core.ThreadUtil;
import app.ads.callback.AdPendingCallback;
import app.sdk.common.core.net.AdNetwork;
import ads.sdk.core.api.net.ResultCallback;
import app.ads.report.AdEventReporter;
import app.core.utils.AdConfigStore;
import app.core.utils.AdConfigStore2;
import app.core.utils.AdDispatcher;
import app.core.utils.AdLogReporter;
import app.core.utils.DeviceInfo2;
import app.core.utils.DeviceInfoHelper;
import app.core.utils.JsonUtils;
import app.core.utils.PackageInfoCollector;
import app.core.utils.PreferenceHelper;
import app.model.AdConfig3;
import app.model.ChannelSplash;
import app.model.AdSlot;
import app.model.UserInfoResponse;
import app.permission2.PermissionHelper;
import app.ads.host.module.model.request.ConfigRequest;
import ad.popup.AnnouncementActivity;
import app.lifecycle.ActivityTracker;
import app.webview.ui.LoadingViewFactory;
import platform.ad.vivo.sdk.model.AdError2;
import media.video.sdk.loader.AdLoader;
import media.video.sdk.loader.LoadListener;
import media.video.sdk.request.VideoRequest;
import media.web.view.core.WebViewRegistry;

/**
 * Singleton holding the application, the provider, the fetched config and the pending callbacks
 * shared by every init step below.
 */
public class AdSdkManager {

    // MMKV key marking the one-time report as already sent
    public static final String FLAG_KEY;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile AdSdkManager instance;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public Application app;
    public AdSourceProvider provider;
    public AdConfig3.AdConfigModel config;
    public UserInfoResponse adData;
    public String uniqueId;
    /**
     * Set by initMediaAd just before its load starts; getMediaInfo returns the media slot only
     * once this is true.
     */
    public boolean mediaRequested;
    public AdPendingCallback pendingCallback;
    public String rawConfig;
    /**
     * Set by initHuawei after its gates pass; getSplash returns the splash config only once this
     * is true.
     */
    public boolean huaweiInit;
    /**
     * Callbacks waiting for the init result; dispatchResult removes each one after calling it.
     */
    public final List<AdEvent> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdConfigStore configStore;
    /**
     * Guards initOnce so the application, provider and store from the first call are kept.
     */
    public boolean initialized = false;
    /**
     * This class never clears it, so requestSdk issues at most one popup fetch per instance.
     */
    public boolean requesting = false;
    public AdSdkInitializer initializer;
    /**
     * MMKV.initialize runs here, so this must come before any MMKV.defaultMMKV() use in
     * requestConfig, reportOnce or setPendingCallback.
     */
    public void initOnce(Application context, AdSourceProvider adSourceProvider) {
        if (initialized) return;
        app = context;
        provider = adSourceProvider;
        configStore = new AdConfigStore();
        MMKV.initialize(context);
        AdEventReporter.getInstance().init(app);
        WebViewRegistry.register(new LoadingViewFactory());
        initialized = true;
    }
    /**
     * Sets up the thread helper, then initializes analytics; the chain goes on only when analytics
     * invokes the scheduleInit completion.
     */
    private void onConfigLoaded(String json) {
        ThreadUtil.init(app);
        SensorsAnalytics.init(app, provider.isDebugMode(), provider.getChannelCode(), () -> scheduleInit());
    }
    /**
     * Moves the rest of the startup onto the main thread.
     */
    private void scheduleInit() {
        ThreadUtil.runOnMain(() -> finishInit());
    }
    /**
     * Sends getCachedConfig's value, which requestConfig adds as the oaid only when it is
     * non-empty.
     */
    private void finishInit() {
        requestConfig(getCachedConfig());
        AdManager2.getInstance().init(app, null);
    }
    public String getCachedConfig() {
        return configStore != null ? configStore.getConfigJson() : null;
    }
    /** Whether the SDKs are held back: old custom ROMs without the signed full-feature flag. */
    public boolean isDisabled() {
        // API 25 is the cut-off: a custom ROM on API 25 without the ft flag is disabled, while any
        // device on API 26 or above never is.
        return DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isCustomRom() && !isFtEnabled();
    }
    /** The IMEI, where the app holds READ_PHONE_STATE and the system still gives it (below Android 10). */
    @SuppressLint("MissingPermission")
    public String getImei() {
        if (app == null || Build.VERSION.SDK_INT >= 29 || !PermissionHelper.hasPermission(app, Manifest.permission.READ_PHONE_STATE)) return null;
        // getDeviceId can throw, for example a SecurityException, and any throwable is turned into
        // null.
        try {
            return ((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (Throwable e) {
            return null;
        }
    }
    /** An OAID of zeros is what the device gives when the user limits ad tracking. */
    public boolean isAdTrackingLimited() {
        String oaid = getCachedConfig();
        // An empty or null value gives false; a non-empty value gives true only when
        // DeviceInfo2.hasNonZeroDigit rejects it.
        return !TextUtils.isEmpty(oaid) && !DeviceInfo2.hasNonZeroDigit(oaid);
    }
    /** The package file the app's resources and assets load from (it differs when run inside a container). */
    public String getAssetFile() {
        return app != null ? app.getPackageResourcePath() : null;
    }
    /** The ROM's build name on a custom ROM. */
    public String getCustomRom() {
        return DeviceInfo2.isCustomRom() ? Build.DISPLAY : null;
    }
    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }
    public Context getContext() {
        return app;
    }
    /**
     * Each provider getter here and below returns null instead of an empty value, and also when no
     * provider is set.
     */
    public String getAppId() {
        return (provider != null && !DeviceInfo2.isEmpty(provider.getAppId())) ? provider.getAppId() : null;
    }
    public String getProviderChannel() {
        return (provider != null && !DeviceInfo2.isEmpty(provider.getChannel())) ? provider.getChannel() : null;
    }
    public String getProviderAppId() {
        // Returns the provider's channel code, not its app id.
        return (provider != null && !DeviceInfo2.isEmpty(provider.getChannelCode())) ? provider.getChannelCode() : null;
    }
    public String getProviderAppKey() {
        return (provider != null && !DeviceInfo2.isEmpty(provider.getAppKey())) ? provider.getAppKey() : null;
    }
    public void setAdData(UserInfoResponse data) {
        this.adData = data;
    }

    public UserInfoResponse getAdData() {
        return adData;
    }

    /**
     * Null when adData, its ext or the token is missing or empty.
     */
    public String getToken() {
        if (adData != null && adData.getExt() != null && !DeviceInfo2.isEmpty(adData.getExt().getToken())) {
            return adData.getExt().getToken();
        }
        return null;
    }

    public String getModelId() {
        if (adData != null && !DeviceInfo2.isEmpty(adData.getModel().getId())) {
            return adData.getModel().getId();
        }
        return null;
    }

    public AdConfig3.AdConfigModel getConfig() {
        return config;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    // The flags count only when the digest of app key, app id, channel and flags matches ftSign
    public boolean isConfigValid() {
        if (config == null) return false;
        String ft = config.getFt();
        String ftSign = config.getFtSign();
        String aft = config.getAft();
        // String concatenation turns a null part into the text "null". Example: app key "k", app
        // id 7, channel "c", ft "01", aft "00" give "k7c0100", whose digest must equal ftSign.
        String sign = getProviderAppKey() + config.getAppId() + config.getChannel() + ft + aft;
        String md5 = DeviceInfoHelper.digestHex(sign);
        // An empty digest or a null ftSign both give false, because equals(null) is false.
        return !TextUtils.isEmpty(md5) && md5.equals(ftSign);
    }

    /**
     * The aft flag is read only from a config whose signature matches; otherwise it counts as
     * unset.
     */
    public boolean isAftFlagSet() {
        if (isConfigValid()) {
            String aft = config.getAft();
            return isFlagSetAlt(aft);
        }
        return false;
    }

    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return isFlagSet(config.getFt());
        }
        return false;
    }

    /**
     * True only when the second character is '1': "01" is true, "10" is false, and "1" is false
     * because it is too short.
     */
    public final boolean isFlagSet(String str) {
        if (TextUtils.isEmpty(str)) return false;
        return str.length() >= 2 && str.charAt(1) == '1';
    }
    /**
     * Applies the same second-character rule as isFlagSet, here to the aft value.
     */
    public final boolean isFlagSetAlt(String str) {
        if (TextUtils.isEmpty(str)) return false;
        return str.length() >= 2 && str.charAt(1) == '1';
    }
    /**
     * The config's channel wins; the provider's channel is the fallback, and both may be null.
     */
    public String resolveChannel() {
        String sdkChannel = (config != null && !DeviceInfo2.isEmpty(config.getChannel()))
                ? config.getChannel() : null;
        return sdkChannel != null ? sdkChannel : getProviderChannel();
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getUniqueId() {
        // Computed lazily; if lookup throws, the field stays empty and the next call tries again.
        if (DeviceInfo2.isEmpty(uniqueId)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        uniqueId = DeviceInfo2.getUniqueId(app);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return uniqueId;
    }

    /**
     * A fixed build number for this code.
     */
    public int getBuildCode() {
        return 4036;
    }

    public boolean isDebugEnabled() {
        // With no provider yet, debug is treated as on.
        if (provider != null) return provider.isDebugMode();
        return true;
    }
    /**
     * A new initializer replaces the old one on every call, and loadConfig runs every time, so a
     * second call repeats the whole config chain while initOnce runs only once.
     */
    public void init(Application application, AdSourceProvider adSourceProvider, AdEvent callback) {
        initializer = new AdSdkInitializer(application);
        if (!initialized) {
            initOnce(application, adSourceProvider);
        }
        addCallback(callback);
        loadConfig();
    }

    public final void loadConfig() {
        // configStore exists only after initOnce, so calling this before init or initOnce would
        // fail on a null store.
        configStore.load(app, json -> onConfigLoaded(json));
    }

    /**
     * Synchronized so concurrent registrations don't corrupt the list; null and already-registered
     * callbacks are ignored.
     */
    public final synchronized void addCallback(AdEvent callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    /**
     * Needs a non-null provider, because its ext is read without a check.
     */
    public void requestConfig(String advertisingId) {
        ConfigRequest reqBody = new ConfigRequest();
        reqBody.setExt(provider.getExt());
        if (!DeviceInfo2.isEmpty(advertisingId)) {
            reqBody.setOaid(advertisingId);
        }
        ActivityTracker.getInstance().register(app);

        AdNetwork.getInstance().fetchConfig(reqBody, new ResultCallback() {
            @Override
            public void onSuccess(String data) {

                AdConfig3 cfgResponse = JsonUtils.fromJson(data, AdConfig3.class);
                traceLog("");
                // Only a parsed response with a model and status 0 counts as success; anything
                // else takes the failure branch.
                if (cfgResponse != null && cfgResponse.getModel() != null && cfgResponse.getStatus() == 0) {
                    // The raw JSON is kept so getExtractedToken and getExtractedId can search it
                    // later.
                    rawConfig = data;
                    config = cfgResponse.getModel();
                    traceLog("");
                    // The turn and ad-turn values go to preferences under separate keys.
                    PreferenceHelper.putInt2(app,StringDecoder.decode(new byte[]{},new byte[]{}), cfgResponse.getModel().getTurn());
                    PreferenceHelper.putInt2(app,StringDecoder.decode(new byte[]{},new byte[]{}),cfgResponse.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    setLoading(false, "", true, "");
                    mmkv.encode(StringDecoder.decode(new byte[]{},new byte[]{}), data);
                    AdConfigStore2.applyConfig(cfgResponse.getModel());
                    setLoading(true, "", false, "");
                    // runInit comes after the config field is set, because isDisabled,
                    // isAftFlagSet, loadPlatforms and the channel checks all read it.
                    runInit();
                    SensorsAnalytics.trackInstall();
                    traceLog("");
                    GuideDownloadManager.getInstance().scheduleCheck(app);
                    // Runs after runInit, so the flags it reports come from the config just
                    // stored.
                    reportDeviceInfo();
                } else {
                    // On failure an event is reported, and the callbacks then get code -1; any
                    // JSON or network exception from the report is ignored.
                    try {
                        setLoading(true, "", false, "");
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), data);
                        AdNetwork.getInstance().reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), params);
                        traceLog("");
                    } catch (Exception ignored) {
                    }
                    notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{},new byte[]{}));
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + data;
                }
                // The popup fetch runs whether the config succeeded or not.
                requestSdk();
                traceLog("");
            }

            @Override
            public void onError(int httpCode, String httpMsg, String body) {
                try {
                    setLoading(true, "", false, "");
                    JSONObject params = new JSONObject();
                    // The HTTP message is used when present; otherwise the response body is.
                    String displayMsg = TextUtils.isEmpty(httpMsg) ? body : httpMsg;
                    traceLog("");
                    params.put(StringDecoder.decode(new byte[]{},new byte[]{}), httpCode);
                    params.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + displayMsg);
                    AdNetwork.getInstance().reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}), params);
                    traceLog("");
                } catch (Exception ignored) {
                }
                String displayMsg = TextUtils.isEmpty(httpMsg) ? body : httpMsg;
                notifyCallbacks(false, -1, displayMsg);
                StringDecoder.decode(new byte[]{},new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + displayMsg;
                requestSdk();
                setLoading(false, "", true, "");
            }
            // Both helpers return a fixed value and touch no state.
            public static boolean setLoading(boolean show, String tag, boolean hide, String extra) {
                return true;
            }

            public static long traceLog(String msg) {
                return -1424302622331582387L;
            }
        });
    }

    public final void runInit() {
        // On a disabled device the callbacks get success right away and no platform SDK is
        // started.
        if (isDisabled()) {
            notifyCallbacks(true, 0, null);
            return;
        }
        // Unless the signed aft flag is set, app-install-status collection in GlobalSetting is
        // switched off before any platform starts.
        if (!isAftFlagSet()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);

        }
        loadPlatforms();
        initMediaAd();
        initHuawei();
    }
    /**
     * Builds a pattern from a prefix, the key and a suffix, and returns the first capture group of
     * the first match. The key is not quoted, so any regex characters in it act as syntax; a bad
     * pattern, a missing group or no match gives null.
     */
    public final String extractValue(String key, String src) {
        if (TextUtils.isEmpty(src)) return null;
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{},new byte[]{}) + key + StringDecoder.decode(new byte[]{},new byte[]{}));
            Matcher m = p.matcher(src);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }
    public final void loadPlatforms() {
        AdConfig3.AdConfigModel cfg = getConfig();
        // Without a config the callbacks get code -1; with an empty platform list they get success
        // and no SDK is started.
        if (cfg == null) {
            notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        List<AdConfig3.PlatformBean> list = cfg.getPlatform();
        if (list == null || list.isEmpty()) {
            notifyCallbacks(true, 0, null);
            return;
        }

        // Only the first platform whose channel equals either of the two names initializes ATSDK;
        // break stops at that one.
        for (AdConfig3.PlatformBean b : list) {
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(b.getChannel())
                    ||StringDecoder.decode(new byte[]{},new byte[]{}).equals(b.getChannel())) {
                String sdkKey = b.getId();
                String sdkSecret = b.getAppKey();
                initAdPlatform(cfg, sdkKey, sdkSecret);

                break;
            }
        }
        String sdkChannel = AdDispatcher.getChannelId(StringDecoder.decode(new byte[]{},new byte[]{}));

        // Runs whether or not a platform matched, and its outcome is the init result passed to the
        // callbacks.
        initializer.initSdk(provider.getAppId(), sdkChannel, isDebugEnabled(), new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() {
                notifyCallbacks(true, 0, null);
            }
            @Override public void onFailed(int code, String msg) {
                notifyCallbacks(false, code, msg);
            }

        });


    }
    public final void reportDeviceInfo() {
        if (config != null) {
            int turn = config.getTurn();
            int adTurn = config.getAdTurn();
            boolean hasFt = isFtEnabled();
            boolean hasAft = isAftFlagSet();
            // Nothing is sent when both signed flags are on; otherwise one event collects turn
            // values, both flags, and the token and id pulled from rawConfig.
            if (hasFt && hasAft) return;

            JSONObject event = new JSONObject();
            try {
                event.put(StringDecoder.decode(new byte[]{},new byte[]{}), turn);
                event.put(StringDecoder.decode(new byte[]{},new byte[]{}), adTurn);
                event.put(StringDecoder.decode(new byte[]{},new byte[]{}), hasFt);
                event.put(StringDecoder.decode(new byte[]{},new byte[]{}), hasAft);
                event.put(StringDecoder.decode(new byte[]{},new byte[]{}), getExtractedToken());
                event.put(StringDecoder.decode(new byte[]{},new byte[]{}), getExtractedId());
            } catch (Throwable ignored) {
            }

            Context ctx = AdSdkManager.getInstance().getContext();
            // Device fields are added before AdLogReporter.report, but package info is added only
            // after it, just before the analytics track.
            DeviceInfo2.addDeviceFields(ctx, event);
            AdLogReporter.report(ctx, event);
            PackageInfoCollector.addPackageInfo(ctx, event);
            SensorsAnalytics.track(StringDecoder.decode(new byte[]{},new byte[]{}), event);
        }
    }
    public String getExtractedToken() {
        return extractValue(StringDecoder.decode(new byte[]{},new byte[]{}), rawConfig);
    }

    public String getExtractedId() {
        return extractValue(StringDecoder.decode(new byte[]{},new byte[]{}), rawConfig);
    }
    /**
     * Non-empty dimension values are copied into ATSDK's custom map; if none remain, initCustomMap
     * is skipped. Any exception here is swallowed, so ATSDK still initializes with the platform's
     * id and key.
     */
    public final void initAdPlatform(AdConfig3.AdConfigModel model, String appId, String appKey) {
        Map<String, String> dimMap=null;
        try {
            dimMap = model.getDimension();
            if (dimMap != null && !dimMap.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0)ATSDK.initCustomMap(map);
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{},new byte[]{}));
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);

    }

    public final void initMediaAd() {
        if (provider == null) return;
        AdSlot mediaInfo = provider.getMediaSource();
        if (mediaInfo == null) return;
        String chName = mediaInfo.getChannel();
        String mediaKey = mediaInfo.getMediaId();
        // Loads only when the manufacturer matches a fixed name, the slot's channel equals
        // resolveChannel(), and a media id exists.
        if (!StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(chName, resolveChannel())
                || TextUtils.isEmpty(mediaKey)) return;
        // A valid ft flag also stops the load.
        if (isFtEnabled()) return;
        // Set before loading, so getMediaInfo returns the slot even if the load later fails.
        mediaRequested = true;
        VideoRequest.Builder builder = new VideoRequest.Builder();
        builder.setMediaId(mediaInfo.getMediaId());
        builder.setAutoPlay(true);
        VideoRequest vr = builder.build();
        AdLoader.getInstance().load(app, vr, new LoadListener() {
            @Override
            public void onError(AdError2 adError) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + adError;
            }

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
            }
        });
    }

    public final void initHuawei() {
        if (provider == null) return;
        ChannelSplash splashInfo = provider.getSplashConfig();
        if (splashInfo == null) return;
        String chName = splashInfo.getChannel();
        // Applies the same manufacturer and channel gates as initMediaAd, and likewise stops on a
        // valid ft flag.
        if (!StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(chName, resolveChannel())) return;
        if (isFtEnabled()) return;
        huaweiInit = true;
        IHiAd hiAd = HiAd.getInstance(app);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    public final synchronized void notifyCallbacks(boolean success, int code, String msg) {
        // Posting to the main handler means callbacks run on the main thread whatever thread
        // reported the result.
        mainHandler.post(() -> dispatchResult(success, code, msg));
    }

    /**
     * Each callback is called once and then removed, so a later result reaches only callbacks
     * added since. Example: with two callbacks registered, one success call invokes both and
     * empties the list.
     */
    private void dispatchResult(boolean success, int code, String msg) {
        if (callbacks.size() > 0) {
            Iterator<AdEvent> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                AdEvent ch = iterator.next();
                if (success) {
                    ch.onSuccess();
                } else {
                    ch.onError(code, msg);
                }
                iterator.remove();
            }
        }
    }

    public final void requestSdk() {
        if (requesting) return;
        requesting = true;
        // On a response holding the expected object, it opens AnnouncementActivity with a URL and
        // a boolean that is true for any non-zero type; missing fields or bad JSON are ignored.
        AdNetwork.getInstance().fetchPopup(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {

                    JSONObject root = new JSONObject(data);
                    JSONObject item = root.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54},new byte[]{}));
                    if (item != null) {
                        int type = item.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                        String url = item.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        // Starting an activity from the Application context needs
                        // FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), url);
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), type != 0);
                        app.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int httpCode, String httpMsg, String body) {

            }
        });
    }
    public void reportOnce(String msgId, int turn) {
        // Proceeds only with a config and a pending callback that accepts the message id, and only
        // while the MMKV flag is unset.
        if (config == null || pendingCallback == null || !pendingCallback.checkToken(msgId)) return;
        MMKV mv = MMKV.defaultMMKV();
        if (mv.decodeBool(FLAG_KEY)) return;
        // Also requires the callback to match the config's platform string.
        if (!pendingCallback.isAdPositionMatch(config.getPlatform_str())) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}), msgId);
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}), turn);
        } catch (Exception ignored) {
        }
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{},new byte[]{}), data);
        // The flag is stored after tracking, so the event is sent once per MMKV store; the
        // callback is then refreshed and dropped.
        mv.encode(FLAG_KEY, true);
        pendingCallback.refresh();
        pendingCallback = null;
    }
    public void setPendingCallback(AdPendingCallback callback) {
        // If the report was already sent, the callback is refreshed at once and not stored.
        if (MMKV.defaultMMKV().decodeBool(FLAG_KEY)) {
            if (callback != null) callback.refresh();
            return;
        }
        pendingCallback = callback;
    }

    public AdSlot getMediaInfo() {
        return mediaRequested && provider != null ? provider.getMediaSource() : null;
    }

    public ChannelSplash getSplash() {
        return huaweiInit && provider != null ? provider.getSplashConfig() : null;
    }

    public String getAppIdString() {
        // A positive config app id wins, for example 1234 gives "1234"; zero, a negative id or no
        // config fall back to the provider's channel code.
        if(config!=null&&config.getAppId()>0){
            return config.getAppId()+"";
        }

        return getProviderAppId();
    }
}
