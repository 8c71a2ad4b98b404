package app.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ad.api.AdUtils;
import app.ads.helper.ProcessInfoHelper;
import app.ads.helper.SdkInitializer;
import app.base.core.lifecycle.owner.AppLifecycleOwner;
import app.base.sdk.splash.PrivacyActivity;
import app.base.sdk.splash.SplashAdManager;
import app.base.sdk.splash.SplashConfig;
import app.core.utils.NetworkUtils2;
import app.remoteconfig.RemoteConfigManager;
import app.reward.model.UserInfo;
import app.user.coin.CoinViewModel;
import app.wechat.LoginState;
import sdk.core.base.callback.ConfigCallback;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's one context: the application, its settings (manifest meta-data), the signed-in user,
 * the privacy state and the listeners for consent, config and the first foreground. The getters
 * named after a part of it (getConfig, getAccount, getSettings, ...) all answer this context,
 * which answers for every part.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private final List<ConfigCallback> consentListeners = new CopyOnWriteArrayList<>();
    private Context context;
    private Boolean consent;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /** The server environment; its getServer().isBeta() tells a test server. */
    public static AppContext getEnvironment() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    private Context context() {
        return context != null ? context : BaseApplication.instance;
    }

    private String setting(String key) {
        return QfqSystemUtil.getMetaData(context(), key);
    }

    public AppContext getConfig() { return this; }
    public AppContext getAppInfo() { return this; }
    public AppContext getSession() { return this; }
    public AppContext getSettings() { return this; }
    public AppContext getDeviceInfo() { return this; }
    public AppContext getDebugConfig() { return this; }
    public AppContext getAccount() { return this; }
    public AppContext getUserConfig() { return this; }
    public AppContext getNetwork() { return this; }
    public AppContext getPrivacySettings() { return this; }
    public AppContext getPrivacyState() { return this; }
    public AppContext getServer() { return this; }

    public String getChannel() {
        return AdUtils.getChannel();
    }

    public String getCode() {
        return getChannel();
    }

    public String getChannelId() {
        return getChannel();
    }

    public String getPackageName() {
        return context().getPackageName();
    }

    public String getAppPackage() {
        return getPackageName();
    }

    public String getVersion() {
        return ProcessInfoHelper.getVersionName(context());
    }

    /** A debuggable build. */
    public boolean isDebug() {
        return (context().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isEnabled() {
        return isDebug();
    }

    /** The test servers are used: the QFQ_TEST_MODE setting is true. */
    public boolean isTestMode() {
        return Boolean.parseBoolean(setting("QFQ_TEST_MODE"));
    }

    public boolean isBeta() {
        return isTestMode();
    }

    public boolean isOnline() {
        return NetworkUtils2.isOnline(context());
    }

    /** The Alipay app id (setting QFQ_ALIPAY_APPID) the Alipay auth runs under. */
    public String getAppId() {
        return setting("QFQ_ALIPAY_APPID");
    }

    public String getAuthInfo() {
        return getAppId();
    }

    /** The WeChat app id (setting QFQ_WECHAT_APPID). */
    public String getWechatAppId(Context context) {
        return QfqSystemUtil.getMetaData(context, "QFQ_WECHAT_APPID");
    }

    public String getUserId() {
        UserInfo user = CoinViewModel.getInstance().getUserInfo();
        return user != null && user.getUid() != null ? user.getUid() : "";
    }

    /** Signed in with WeChat. */
    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(LoginState.getInstance().loginStateData.getValue());
    }

    public boolean needBindWechat() {
        return !isLoggedIn();
    }

    /** The server knows the user: the account data carries a token. */
    public boolean isVerified() {
        UserInfo user = CoinViewModel.getInstance().getUserInfo();
        return user != null && !TextUtils.isEmpty(user.getToken());
    }

    /** The privacy page needs its box ticked, as the splash config says (true by default). */
    public boolean isMustAgree() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        return config == null || config.isMustAgreeProtocol();
    }

    public boolean isPrivacyAgreed() {
        return PrivacyActivity.isAgreed(context());
    }

    /** A hot splash may show only once the privacy terms are agreed. */
    public boolean isSplashAllowed() {
        return isPrivacyAgreed();
    }

    public void initSdk(Context context) {
        SdkInitializer.init(context);
    }

    /** The listener is told each answer to the privacy terms, and the last one at once if known. */
    public void addConsentListener(ConfigCallback listener) {
        consentListeners.add(listener);
        if (consent != null) {
            listener.onResult(consent);
        }
    }

    /** Tells the consent listeners whether the privacy terms are agreed. */
    public void notifyConsent(boolean agreed) {
        consent = agreed;
        for (ConfigCallback listener : consentListeners) {
            listener.onResult(agreed);
        }
    }

    /** Calls back with true once the app is in the foreground: at once if it is already. */
    public void addForegroundCallback(ConfigCallback callback) {
        Lifecycle lifecycle = AppLifecycleOwner.getInstance().getLifecycle();
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    lifecycle.removeObserver(this);
                    callback.onResult(true);
                }
            }
        });
    }

    /** Calls back once the remote config is loaded: onValue with the user label, then onResult. */
    public void registerConfigListener(ConfigCallback callback) {
        RemoteConfigManager.requestConfig(config -> {
            callback.onValue(RemoteConfigManager.getUserLabel());
            callback.onResult(config != null);
        });
    }

    /** Calls back once the privacy terms are agreed and then the remote config is loaded. */
    public void addOnReadyListener(ConfigCallback listener) {
        addConsentListener(agreed -> {
            if (agreed) {
                registerConfigListener(listener);
            }
        });
    }
}
