package app.base;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import app.base.core.lifecycle.owner.AppLifecycleOwner;
import app.base.sdk.splash.SplashAdManager;
import app.base.sdk.splash.SplashConfig;
import app.lifecycle.ActivityTracker;
import app.ui.floatwindow.DefaultFloatWindowManager;
import app.ui.floatwindow.FloatWindowManager;

/**
 * Base of the app's Application. It keeps the one instance in the static fields the code reads,
 * and on create sets up the key-value store (MMKV), the app context, the app lifecycle, the
 * activity tracker, the splash (getHostConfig) and the float window (getPluginConfig).
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;
    public static BaseApplication application;
    public static BaseApplication sApp;
    public static Context appContext;

    /** The splash settings SplashAdManager starts with. */
    public abstract SplashConfig getHostConfig();

    /** The float window rules FloatWindowManager follows. */
    public abstract DefaultFloatWindowManager getPluginConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = application = sApp = this;
        appContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        AppContext.getInstance().init(this);
        AppLifecycleOwner.getInstance().attach(this);
        ActivityTracker.getInstance().register(this);
        if (this instanceof LifecycleObserver) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver((LifecycleObserver) this);
        }
        SplashAdManager.getInstance().init(this, getHostConfig());
        FloatWindowManager.getInstance().registerLifecycle(this, getPluginConfig());
    }
}
