package app.core.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.util2.ApiUrlBuilder;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Server base URLs. Each is a setting, the manifest meta-data under its config key, so a run can
 * point the app at any server; no address is written in the code.
 */
public class ApiPaths {

    /**
     * The URL set under key, or "" when the app has none. A missing production key
     * (release true) is logged.
     */
    public static String getUrl(Context context, String key, boolean release) {
        String url = context == null || TextUtils.isEmpty(key) ? null : QfqSystemUtil.getMetaData(context, key);
        if (TextUtils.isEmpty(url)) {
            if (release) {
                Log.w("ApiPaths", "no server set under " + key);
            }
            return "";
        }
        return url;
    }

    public static String resolveUrl(Context context, String key, boolean release) {
        return getUrl(context, key, release);
    }

    /** The data API server. */
    public static String getRootPath() {
        return ApiUrlBuilder.getDataApiUrl();
    }

    public static String getRegisterPath() {
        return getRootPath();
    }

    public static String getEventPath() {
        return getRootPath();
    }

    public static String getStatsPath() {
        return getRootPath();
    }

    public static String baseUrl() {
        return getRootPath();
    }

    public static String getDefaultUrl() {
        return getRootPath();
    }

    public static String getAltUrl() {
        return getRootPath();
    }

    /** The web pages server. */
    public static String getBaseUrl() {
        return ApiUrlBuilder.getWeb3Url();
    }

    public static String getBasePath() {
        return getBaseUrl();
    }

    public static String getFallbackUrl() {
        return getBaseUrl();
    }
}
