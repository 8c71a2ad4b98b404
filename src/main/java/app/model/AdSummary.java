/*
 * Carries a displayable ad summary as public fields, with optional app details in the nested
 * AppInfo, and renders them through toString.
 */
package app.model;

import androidx.annotation.NonNull;

import app.util.text.StringDecoder;

public class AdSummary {
    public String title;
    public String source;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;
    public String adTag;


    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public static void touch() {}

        public static float defaultScale(float ratio, double weight, long seed, boolean flag) { return 0.013230205F; }

        public static String emptyName() { return ""; }

        public static long defaultId() { return 2605230105438568688L; }
    }

    @Override
    @NonNull
    public String toString() {
        // Each app value is guarded separately, so a summary with no AppInfo passes null for name,
        // version, download url and package name instead of throwing; title and adTag follow as
        // the last two arguments.
        return String.format(StringDecoder.decode(new byte[]{},new byte[]{})
                , app != null ? app.appName : null, app != null ? app.appVersion : null, app != null ? app.appDownloadUrl : null, app != null ? app.appPackageName : null, title, adTag);
    }

    public static String emptyText(int value) { return ""; }
    public static boolean isExpired(long first, long second, float ratio, boolean flag) { return false; }
    public static double defaultRatio(float f) { return 0.9328448584550302D; }
    public static boolean isDisabled(double d) { return false; }
}
