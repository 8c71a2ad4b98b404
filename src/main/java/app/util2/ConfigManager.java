package app.util2;

import app.ad.api.AdUtils;
import app.ad.loader.ConfigLoaderImpl;
import app.base.BaseApplication;
import app.client.main.model.AppConfig;
import app.remoteconfig.RemoteConfigManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The switches the reward screens read: those of the cached remote config (its defaults until one
 * is loaded), two flags set while the app runs, and the app's channel and reward code settings.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private volatile boolean notified;
    private volatile boolean sdkReady;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    private static AppConfig config() {
        AppConfig config = RemoteConfigManager.getConfig();
        return config != null ? config : new AppConfig();
    }

    /** The remote switch that turns the interaction ads off. */
    public boolean isChannelEnabled() {
        return config().isOnSwitch();
    }

    /** Whether the config hides the interaction once the user has signed in. */
    public boolean shouldHideInteraction(AppConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    /** Rewards open in the reward splash screen rather than a dialog. */
    public boolean isEnabled() {
        return config().isOpenModuleSplash();
    }

    public boolean useRewardSplash() {
        return isEnabled();
    }

    /** The member's no-video flag has been stored on the server. */
    public boolean isNotified() {
        return notified;
    }

    public void setNotified(boolean notified) {
        this.notified = notified;
    }

    /** The turntable entrance is shown. */
    public boolean isSdkReady() {
        return sdkReady;
    }

    public void setSdkReady(boolean sdkReady) {
        this.sdkReady = sdkReady;
    }

    public String getChannelId2() {
        return AdUtils.getChannel();
    }

    /** The app's reward code (setting QFQ_REWARD_CODE). */
    public String getRewardCode() {
        return BaseApplication.instance == null ? null : QfqSystemUtil.getMetaData(BaseApplication.instance, "QFQ_REWARD_CODE");
    }

    /**
     * Fetches the A/B test item of the scene (none for a negative one) and hands its value, the
     * item's only field or else the whole item, to the callback as its type.
     */
    public <T> void fetchData2(int scene, TypedCallback<T> callback) {
        ConfigLoaderImpl.abTestManager.fetchItem(scene, item -> {
            Object value = item != null && item.length() == 1 ? item.opt(item.keys().next()) : item;
            callback.onResult(value == null ? null : QfqStringUtil.fromJson(value.toString(), callback.type));
        });
    }
}
