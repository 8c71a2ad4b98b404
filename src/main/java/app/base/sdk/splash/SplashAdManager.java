/*
 * Decides whether to open a splash ad screen, loads and shows the ad, and reports the outcome to
 * registered listeners. launchSplash checks the top-activity whitelist, the ad policy and the
 * ignore rule, then starts the configured splash activity. showAd arms a main-thread load timeout,
 * creates the ad and maps each ad callback to notifyAdShow or finishSplash. finishSplash hands a
 * status code to every listener and then empties the list. After init, a lifecycle observer
 * records when the app goes to the background and, on a late enough return, relaunches the splash,
 * alternating between two positions.
 */
package app.base.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.AdSlotConfig;

import app.ads.helper.ActivityLauncher;
import app.ads.helper.ProcessInfoHelper;
import app.ads.helper.FeatureFlags;
import app.update.callback.StatusListener;
import app.update.callback.TextChecker;
import app.util.text.StringDecoder;

import app.ad.api.AdUtils;

import app.ads.common.api.AdBase2;
import sdk.ads.mediation.api.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.core.lifecycle.owner.AppLifecycleOwner;
import app.sdk.base.ui.common.BasePrivacyActivity;
import app.base.AppContext;

public class SplashAdManager {

    public static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Single shared instance; getInstance and every static entry point work on it, so config,
     * listeners, flags and the timeout handler are shared state.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    //当前广告展示的位置
    public String lastAdPosition = null;
    //上次停止的时间
    public long lastStopNanos = 0;
    /**
     * Listeners are one-shot for the finish result: finishSplash calls onProgress and removes
     * each, while notifyAdShow calls onResult2 and keeps them.
     */
    public final List<StatusListener> listeners = new ArrayList<>();
    public SplashConfig config;
    public TextChecker adPolicy;
    /**
     * True from just before the ad is shown until finishSplash or the host activity's destroy;
     * while true a foreground return does not relaunch the splash.
     */
    public boolean adShowing = false;
    public boolean resumeSplash;
    /**
     * Only stored and returned through setState and getState in this class.
     */
    public int state = 1;
    //加载超时监控，消息what为46
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 46 arrives only if nothing called cancelTimeout first; finishSplash(4) then
            // skips cancelling because the message is already consumed.
            if (msg.what == 46) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                //4：加载超时
                finishSplash(4);
            }
        }
    };


    public static final String DEFAULT_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public SplashAdManager() {
    }

    public static void showSplash(Context context) {
        launchSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Refusals end with finishSplash(3) so waiting listeners still get a result; otherwise the
     * splash activity is started with the position in its extras.
     */
    public static void launchSplash(Context context, String lastAdPosition) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdPosition;

        // The whitelist applies only to the two rotating positions, and is skipped when no top
        // activity component can be found.
        if (DEFAULT_POSITION.equals(lastAdPosition) || ALTERNATE_POSITION.equals(lastAdPosition)) {
            ComponentName componentName = ActivityLauncher.getTopActivityComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(className)) {
                        //白名单中的页面不弹出开屏
                        return;
                    }
                }
            }
        }

        TextChecker adPolicy = SplashAdManager.getInstance().getAdPolicy();
        // A null policy means no policy check is made.
        if (adPolicy != null && !adPolicy.isValid(lastAdPosition)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        //根据配置决定是否加载广告
        if (AdManager.getInstance().isIgnoreAd(lastAdPosition)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), lastAdPosition);
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        //跳转页面，创建一个Bundle接收携带的参数
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), lastAdPosition);
        // Needs config to be set by init or loadConfig beforehand; getConfig returns null until
        // then.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // Only an Activity context can cancel the transition, so launches from the application
        // context in the foreground observer skip this.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public TextChecker getAdPolicy() {
        return SplashAdManager.this.adPolicy;
    }

    /*
      初始化，只在主进程生效
     */
    public void init(Application application, SplashConfig config) {
        // In other processes config stays null and no foreground callback is registered.
        if (!ProcessInfoHelper.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        //前台回调注册
        AppContext.getInstance().addForegroundCallback(isForeground -> SplashAdManager.this.registerLifecycleObserver(application, isForeground));
    }

    /*
    加载配置，本地缓存的配置优先
     */
    public final void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stored JSON wins over the passed config; if neither exists a default SplashConfig is
        // used, so config is never null afterwards. Example: nothing stored and a null argument
        // gives new SplashConfig().
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = splashConfig;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Null and already-present listeners are ignored; index must lie between 0 and the list size,
     * or ArrayList.add throws.
     */
    public void addListenerAt(int index, StatusListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    public void addListener(StatusListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * An empty adId takes the primary path with a load timeout; a non-empty adId loads that id
     * with no timeout armed. Status codes sent: 0 ignored or skipped, 1 closed or ad timeout, 2 no
     * ad or failed retry, 4 load timeout.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAd(Activity activity, ViewGroup container, String adCode, String adId, boolean isOtherSplash) {
        //根据配置决定是否加载广告
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adId);
            SplashAdManager.this.finishSplash(0);
            return;
        }

        //计算广告展示容器的高度
        int windowHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getWindowTop(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adId, Integer.valueOf(windowHeight));
        final AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), windowHeight).isOtherSplash(isOtherSplash).build();

        final AdBase2 nativeAd;
        if (TextUtils.isEmpty(adId)) {
            //开屏加载超时监控
            if (timeoutHandler.hasMessages(46)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // Delay comes from getSplashTimeout, 15000 ms unless the config gives a positive
            // value.
            timeoutHandler.sendEmptyMessageDelayed(46, getSplashTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            nativeAd = AdManager2.getInstance().createSplash(config, activity);
        } else {
            nativeAd = AdManager2.getInstance().createSplash(config, adId, activity);
        }

        if (nativeAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishSplash(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Caching is off when no config is loaded.
        boolean shouldCache = this.config != null ? this.config.isShouldCache() : false;
        SplashAdManager.this.adShowing = true;
        AdBase2.AdDisplayCallback nativeAdListener = new AdBase2.AdDisplayCallback() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishSplash(1);
            }

            @Override
            public void onAdShow(String source, String adPosId) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                // A shown ad clears resumeSplash and, for two specific codes only, records the
                // position that getSplashPosition alternates from.
                SplashAdManager.this.resumeSplash = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.lastAdPosition = adCode;
                }
                SplashAdManager.this.notifyAdShow(adCode, source, adPosId);
            }

            @Override
            public void onError(int code, String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A primary-path error retries once with a fixed id; that retry has a non-empty
                // adId, so a second error ends in finishSplash(2). The retry neither re-arms nor
                // clears the pending timeout.
                if (TextUtils.isEmpty(adId)) {
                    //使用备用广告位重试一次
                    SplashAdManager.this.showAd(activity, container, adCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    SplashAdManager.this.finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finishSplash(0);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.finishSplash(1);
            }
        };
        nativeAd.show(container, nativeAdListener, shouldCache);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On the host activity's destroy the ad is released and the observer removed;
                    // adShowing is cleared without notifying listeners.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        //从观察者列表移除
                        source.getLifecycle().removeObserver(this);
                        nativeAd.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public long getSplashTimeout() {
        // Example: a configured 5000 returns 5000; 0, a negative value or a null config returns
        // 15000.
        return config != null && config.getLoadSplashTimeout() > 0 ?
                config.getLoadSplashTimeout() : 15 * 1000;
    }

    public final void notifyAdShow(String adCode, String sourceType, String adPosId) {
        // Cancelling here keeps the load timer from finishing a splash whose ad is already on
        // screen.
        cancelTimeout();

        for (StatusListener listener : listeners) {
            listener.onResult2(adCode, sourceType, adPosId);
        }
    }

    public void finishSplash(int statusCode) {
        this.adShowing = false;

        if (4 != statusCode) {
            //移除超时消息
            cancelTimeout();
        }
        // Removing through the iterator lets the list be emptied while it is being walked, so each
        // listener hears one finish only.
        for (Iterator<StatusListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            StatusListener listener = iterator.next();
            listener.onProgress(statusCode);
            iterator.remove();
        }
    }

    public void showSplashAdSimple(Activity activity, ViewGroup adContainerView, String adCode, boolean isFullLoad) {
        showAd(activity, adContainerView, adCode, null, isFullLoad);
    }

    public void showSplashAdWithFlag(Activity activity, ViewGroup adContainerView, String adCode, boolean isOtherSplash, boolean useBackupId) {

        // useBackupId passes a fixed id, which takes showAd's explicit-id path with no load
        // timeout.
        showAd(activity, adContainerView, adCode, useBackupId ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public String getSplashPosition() {
        // Alternates: null gives DEFAULT, DEFAULT gives ALTERNATE, any other value gives DEFAULT.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdPosition;
        if (lastAdPosition == null) {
            return DEFAULT_POSITION;
        }
        return lastAdPosition.equals(DEFAULT_POSITION) ?
                ALTERNATE_POSITION : DEFAULT_POSITION;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        // Clears every message and callback on the handler, not only message 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Only when the config supports it: true when the time since the last stop exceeds
     * getMaxTimeout in milliseconds. Example: stopped 40000 ms ago with a maximum of 30000 gives
     * true.
     */
    public boolean isTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            //0代表应用重启
            if (lastStopNanos == 0) {
                return false;
            }
            long nanoTime = System.nanoTime();
            // Nanoseconds to milliseconds: 2500000000 ns becomes 2500 ms.
            long msec = (nanoTime - lastStopNanos) / (1000 * 1000);
            if (msec > config.getMaxTimeout()) {
                return true;
            }
        }
        return false;
    }

    private void registerLifecycleObserver(final Application application, boolean foreground) {
        // The observer is added only when the callback reports foreground and the lifecycle
        // feature flag is on.
        if (foreground && FeatureFlags.isLifecycleEnabled()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    //记录上次退出的时间
                    lastStopNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;

                    // Relaunch needs the splash to be allowed, a long enough absence, no ad
                    // currently showing and no privacy screen on display.
                    if (AppContext.getInstance().isSplashAllowed() && isTimedOut() && !adShowing && !BasePrivacyActivity.isPrivacyShowing) {
                        resumeSplash = true;
                        // Marks the launch as a resume; onAdShow clears the flag once an ad
                        // appears.
                        SplashAdManager.launchSplash(application, getSplashPosition());
                    }

                    //lastStopNanos设置为0代表应用重启
                    lastStopNanos = 0;
                }
            });
        }
    }

}
