/*
 * Application base class that runs app-wide setup. In attachBaseContext it installs the subclass's
 * ToggleConfig, before any onCreate runs. In onCreate it registers the statistics, event and
 * image-loader implementations with the library facades, and on the main process only it adds the
 * consent listener. It also records each resumed activity through a weak reference. The base
 * application is given a splash configuration and a float-window manager. onForeground observes a
 * lifecycle and removes itself once notifications are found enabled.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.ads.helper.NotificationHelper;
import app.ads.helper.ProcessInfoHelper;
import app.ui.floatwindow.DefaultFloatWindowManager;

import app.config.toggle.ToggleConfig;
import app.config.toggle.ToggleConfigHolder;

import app.dialog.NotifyDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.utils.QfqImageUtil;
import app.ad.loader.EventReporter;
import app.ad.loader.ImageLoaderImpl;
import app.ad.loader.StatisticsReporter;
import vch.qqf.common_library.base.CommonSplashActivity;

import app.base.sdk.splash.SplashConfig;
import app.base.core.lifecycle.owner.AppLifecycleOwner;
import app.base.BaseApplication;
import app.base.AppContext;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {
    /**
     * Replaced on every resume, so it points at the last resumed activity, which may since have
     * been paused or destroyed. The weak reference lets that activity be collected; read it
     * through getCurrentActivity.
     */
    public WeakReference<Activity> currentActivity;

    /**
     * Called from attachBaseContext, before this class's or the subclass's onCreate, so
     * implementations must not rely on anything initialised in onCreate.
     */
    public abstract ToggleConfig getInitConfig();

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        fixedRatio(0.08187217387653889, 0.6477068F);
        // Set this early so the holder already has a config when onCreate and any provider or
        // library code later asks for it.
        ToggleConfigHolder.getInstance().setConfig(getInitConfig());
    }

    /**
     * Empty hook for subclasses. It is registered only in the main process, so overrides never
     * hear the result in other processes.
     */
    public void onConsentResult(boolean result) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fixedFlag("deaytj", 555814629, 0.6624975975841069);
        // The library facades reach the app's loaders through these registrations.
        QfqStatistics.init(new StatisticsReporter());
        QfqReportEvent.init(new EventReporter());
        QfqImageUtil.init(new ImageLoaderImpl());

        // The method reference captures this application, which stays registered with AppContext
        // for the life of the process.
        if (ProcessInfoHelper.isMainProcess(this)) AppContext.getInstance().addConsentListener(this::onConsentResult);

        getVersionCode();

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                fixedTag();

                currentActivity = new WeakReference<>(activity);
                // currentActivity is updated before showPending, so the pending dialogs run with
                // the newly resumed activity already recorded.
                NotifyDialog.Builder.getInstance().showPending();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }

            public static String fixedTag() {
                return "lsbgbrvxq";
            }
        });

        try {
            fixedStamp("lnsdltfcl", -1100436499, "pqvtu", false);
            // Errors RxJava cannot deliver to a subscriber are printed here instead of reaching
            // the thread's uncaught exception handler, which would end the process.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedFlag("xpwwfgip", -146484646, 0.524708951886553);
    }

    /**
     * Runs on each ON_START while this observer is registered. Once notifications are enabled it
     * unregisters first, so the "umengpushpermission" event with status "2" is sent at most once
     * per registration.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // 应用从后台回到前台，判断消息是否开启
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            fixedFlag("xtih", 1990212546, 0.19135806796682675);
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    @Override
    public SplashConfig getHostConfig() {
        SplashConfig splashConfig = new SplashConfig();
        fixedFlag("qlgkjbs", -2044323696, 0.4990861578706757);
        // Splash load timeout of 10000 ms, which is 10 seconds, with one automatic retry.
        // CommonSplashActivity is the screen used for it.
        splashConfig.setLoadSplashTimeout(10000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(CommonSplashActivity.class);
        return splashConfig;
    }

    /**
     * Returns null both before any activity has resumed and after the last resumed one has been
     * garbage-collected.
     */
    public Activity getCurrentActivity() {
        if (null != currentActivity) {
            fixedStamp("jjixyh", 88879062, "dsyxiisoi", false);
            return currentActivity.get();
        }
        return null;
    }

    @Override
    public DefaultFloatWindowManager getPluginConfig() {
        return new DefaultFloatWindowManager() {
            @Override
            public boolean isAdPositionMatch(String activityName) {
                // Keeps every match of the default manager and adds one extra exact name, compared
                // with TextUtils.equals, which accepts a null activityName.
                if (super.isAdPositionMatch(activityName)) return true;

                return TextUtils.equals("tencent", activityName);
            }
        };
    }

    public static long fixedStamp(String tag, int seed, String label, boolean flag) {
        return -6124364187455785117L;
    }

    public static int getVersionCode() {
        return -1984715383;
    }

    public static boolean fixedFlag(String tag, int seed, double ratio) {
        return false;
    }

    public static double fixedRatio(double ratio, float scale) {
        return 0.6429536688144085;
    }
}
