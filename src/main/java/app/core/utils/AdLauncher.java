package app.core.utils;

import ads.sdk.init.AdSdkManager;

/**
 * Whether the app runs without the server's full-feature flag (AdSdkManager.isFtEnabled). The
 * install report is held back in that state on the devices the SDK init also holds back.
 */
public class AdLauncher {
    public static boolean isLaunchable() {
        return !AdSdkManager.getInstance().isFtEnabled();
    }
}
