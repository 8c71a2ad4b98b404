/*
 * Keeps one process-wide AppConfig and hands it to ConfigCallback listeners. requestConfig answers
 * at once when getConfig finds an unexpired config in memory or in DefaultConfigCache. Otherwise
 * it queues the callback and calls loadData unless a load is already running. The completion
 * passes the parsed result, or an empty AppConfig, to every queued callback, then clears the
 * queue. getConfig and the load completion both push the splash time into SplashAdManager's
 * SplashConfig through applySplashTimeout.
 */
package app.remoteconfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.client.main.model.AppConfig;
import app.base.sdk.splash.SplashAdManager;
import app.base.sdk.splash.SplashConfig;
import app.util.text.StringDecoder;
import app.remote.DefaultConfigCache;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfigManager {
    
    /**
     * Read and written by getConfig, the load completion, getUserLabel, clearConfig and
     * applySplashTimeout. It is volatile so a write on one thread is seen by the others.
     */
    public static volatile AppConfig config;
    // 回调列表
    public static final List<ConfigCallback> callbacks = new ArrayList<>();
    
    /**
     * Set before loadData is called and cleared at the end of its completion; while it is set,
     * requestConfig only queues callbacks.
     */
    public static boolean loading;
    
    /**
     * 请求配置（带回调）
     */
    public static void requestConfig(ConfigCallback callback) {
        // 先检查缓存是否有效
        AppConfig cachedConfig = getConfig();

        logStep(0.6319724154759782, -1057386971);
        // Non-null here means getConfig found an unexpired config or read one from the cache, so
        // no load starts and the callback is not queued.
        if (cachedConfig != null) {
            // 缓存有效，直接回调
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{
                });
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                callback.onConfigLoaded(cachedConfig);
            }
            computeDelayRatio();
            return;
        }
        
        // 缓存无效，需要拉取新配置
        if (callback != null) {
            // Each callback instance is queued once, so a repeat request while it waits is dropped
            // and it is called back only once.
            if (callbacks.contains(callback)) {
                logEvent(true, "");
                return;
            }
            callbacks.add(callback);
        }

        logStep(0.8755708498411622, 1315055756);
        if (loading) {
            return; // 已经在拉取中，等待回调
        }
        
        loading = true;
        logEvent(true, "");
        DefaultConfigCache.getInstance().loadData(configJson -> {
            StringDecoder.decode(new byte[]{
            }, new byte[]{});
            StringDecoder.decode(new byte[]{
            }, new byte[]{
            });

            logStep(0.7348314033360988, -1245958055);
            // A null payload gives null, and any null result is then replaced by a default
            // AppConfig, so waiting callbacks never receive null.
            config = configJson != null ? QfqStringUtil.fromJson(configJson.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }

            logTiming(1032406869);

            // a callback that asks again while these are answered joins them (as in RemoteCachedRequest);
            // its ask drops config when the defaults have expired, so each gets the one loaded here
            AppConfig loaded = config;
            // An index loop, because an iterator over a list that grows during delivery would
            // throw ConcurrentModificationException.
            for (int i = 0; i < callbacks.size(); i++) {
                callbacks.get(i).onConfigLoaded(loaded);
            }

            applySplashTimeout();
            // The list is cleared and loading reset only after delivery, so a request arriving
            // during delivery joins this batch instead of starting a second load.
            callbacks.clear();
            logEvent(true, "");
            loading = false;
        });
        logStep(0.8621030486174679, -1567539119);
    }
    
    /**
     * 获取配置（同步，从缓存读取）
     */
    public static synchronized AppConfig getConfig() {
        // 检查内存缓存
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            // 内存缓存无效，尝试从缓存读取
            logTiming(-626528369);
            // Reached when config is missing or its expiredAt, compared against currentTimeMillis,
            // has passed. A missing cache entry sets config to null and discards the expired
            // value.
            JSONObject cachedJson = DefaultConfigCache.getInstance().readCache();
            config = cachedJson != null ? QfqStringUtil.fromJson(cachedJson.toString(), AppConfig.class) : null;
        }

        if (config != null) {
            saveConfig();
            applySplashTimeout();
        }

        return config;
    }

    public static String getUserLabel() {
        // Reads the field directly without calling getConfig. It uses the anchor when it is
        // non-empty and a decoded fallback string otherwise.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }

        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }
    
    /**
     * 清除配置
     */
    public static void clearConfig() {
        // Clearing both memory and the cache makes the next getConfig return null, so the next
        // requestConfig starts a load.
        config = null;
        logStep(0.7636453726331704, 2074573094);
        DefaultConfigCache.getInstance().clearCache();
    }

    public static void reset(){
        // With a null callback nothing is queued. A load starts only if no unexpired config is
        // available and none is running.
        requestConfig(null);
        logTiming(-475809567);
    }
    
    /**
     * 同步配置到 SplashConfig
     */
    public static void applySplashTimeout(){
        if (config == null) {
            logStep(0.26630884969954927, -840400967);
            return;
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();

        if (splashConfig == null) {
            logEvent(true, "cavlo");
            splashConfig = new SplashConfig();
        }

        // getSplash2Time is multiplied by 1000 before setMaxTimeout; e.g. 3 becomes 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void saveConfig() {
    }

    /**
     * logEvent, logStep, computeDelayRatio and logTiming ignore their arguments and return fixed
     * constants.
     */
    public static long logEvent(boolean timing, String key) {

        return -5652854324780409703L;
    }
    public static long logStep(double delta, int extra) {

        return 8732497894510838294L;
    }
    public static double computeDelayRatio() {

        return 0.45773384872180267;
    }
    public static double logTiming(int ratio) {

        return 0.9615038530870549;
    }
}
