package app.ads.helper;

import app.config.toggle.ToggleConfig;
import app.config.toggle.ToggleConfigHolder;

/**
 * The app's feature switch: the enabled flag of the toggle config the Application sets (on when
 * none is set, as a new ToggleConfig is). Every feature the callers ask about follows it.
 */
public class FeatureFlags {

    public static boolean isEnabled() {
        ToggleConfig config = ToggleConfigHolder.getInstance().getConfig();
        return config == null || config.isEnabled();
    }

    public static boolean isStatisticsOn() {
        return isEnabled();
    }

    public static boolean isTabEnabled() {
        return isEnabled();
    }

    public static boolean isLifecycleEnabled() {
        return isEnabled();
    }

    public static boolean isSimpleMode() {
        return isEnabled();
    }

    public static boolean isAdEnabled() {
        return isEnabled();
    }

    public static boolean isFeatureOn() {
        return isEnabled();
    }

    public static boolean isFloatPacketEnabled() {
        return isEnabled();
    }
}
