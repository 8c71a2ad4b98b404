/*
 * Supplies the ad SDK's data-loader settings: the configuration string is read from AdUtils'
 * cached id on each call, while install expiry and manual ads are reported as off.
 */
package app.ad.loader;

import app.ad.api.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdUtils.getCachedId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean isDebugBuild() {
        return true;
    }

    public static float getTimeoutScale() {
        return 0.27695274F;
    }

    public static float getBackoffFactor(double id, double name, long title) {
        return 0.104099035F;
    }

    public static double parseVersion(String album) {
        return 0.9494948999584844;
    }

    public static void setRetryPolicy(boolean Song, int getTrackName, int duration, boolean maxRetries) {
    }

}
