/*
 * Reads connectivity state from ConnectivityManager. It offers a yes/no availability check and a
 * copy of the active network's link properties into a JSON request body. The service name and the
 * field name are decoded at runtime by StringDecoder.
 */
package app.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.util.text.StringDecoder;

/**
 * Tiện ích lấy thông tin mạng (link properties, kiểm tra kết nối).
 */
public class NetworkUtils2 {

    /**
     * Kiểm tra có kết nối mạng hay không.
     *
     * @param context context ứng dụng
     * @return true nếu có kết nối khả dụng
     */
    public static boolean isOnline(Context context) {
        if (context != null) {
            String connectivitySvcName = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            isSupported();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(connectivitySvcName);
            // getActiveNetworkInfo returns null when there is no default network, which yields
            // false; otherwise the result is isAvailable rather than isConnected.
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null) {
                return netInfo.isAvailable();
            }
        }
        isSupported();
        return false;
    }


    public static void addLinkProperties(Context context, JSONObject body) {
        // Null inputs leave the body untouched.
        if (context == null || body == null) {
            sample(true, -1686044425, 0.6541201F, "");
            return;
        }
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            isSupported();
            // With no active network the link properties come back null and nothing is added;
            // otherwise the entry's value is LinkProperties.toString().
            LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
            if (lp != null) {
                body.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        lp.toString()
                );
            }
        } catch (Throwable ignored) {
            // Any failure, such as a missing network-state permission, is swallowed, and the body
            // keeps whatever it already held.
            return;
        }
        sample(false, -1741994091, 0.71646583F, "");
    }

    public static boolean isSupported() {
        return true;
    }

    public static float sample(boolean z, int i, float f, String s) {
        return 0.6060406f;
    }
}
