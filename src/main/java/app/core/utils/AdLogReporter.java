/*
 * Adds the device's network state to a caller's JSON event in place, using DeviceInfo2 and
 * DeviceInfoHelper; failures are swallowed, so the event may end up missing keys.
 */
package app.core.utils;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the device's network state (network type, VPN, proxy) to a device report.
 */
public class AdLogReporter {
    /**
     * The puts run in order, so a JSONException stops the rest while earlier keys stay in the
     * event.
     */
    public static void report(Context context, JSONObject event) {
        try {
            event.put("network", DeviceInfo2.getNetworkType(context));
            event.put("vpn", DeviceInfoHelper.hasVirtualInterface() || DeviceInfoHelper.hasVpnTransport(context));
            event.put("proxy", hasProxy());
        } catch (JSONException ignored) {
        }
    }

    /**
     * A RuntimeException from the check counts as no proxy.
     */
    private static boolean hasProxy() {
        try {
            return DeviceInfoHelper.hasProxy();
        } catch (RuntimeException e) {
            return false;
        }
    }
}
