/*
 * Builds a signed JSON description of the device and app environment for the ad SDK.
 * buildDeviceInfo starts from a caller object, a JSON string or an empty object. It adds locale
 * defaults, values from AdSdkManager and DeviceInfo2, and VPN and proxy flags from isVpnConnected
 * and hasProxy, then lets hashEncryptAttr2 Base64-pack selected fields. The remaining values, plus
 * a random hex suffix, are digested by digestHex, and the digest is stored back in the same
 * object. All JSON keys, the digest algorithm and several compared names come from StringDecoder;
 * the network checks swallow their failures and report false.
 */
package app.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.util.text.StringDecoder;
import ads.core.ThreadUtil;
import ads.sdk.init.AdSdkManager;

public class DeviceInfoHelper {

    /**
     * Reports a proxy only when the host property is non-empty and the port parses to anything
     * other than -1; for example, a non-empty host with port "8080" gives true, while an empty
     * host gives false whatever the port is.
     */
    public static boolean hasProxy() {
        String host = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        constantDouble(0.74418426F, "", "");
        String port = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        // A missing port property falls back to a decoded default before parsing; a non-numeric
        // value makes Integer.parseInt throw, and nothing in this method catches it.
        port = (port == null ? StringDecoder.decode(new byte[0], new byte[0]) : port);
        int portNumber = Integer.parseInt(port);
        return !TextUtils.isEmpty(host) && portNumber != -1;
    }

    /**
     * A JSONObject argument is filled in and returned as the same instance, so the caller's object
     * is changed. Null or any type other than JSONObject or String starts from an empty object.
     * The result is "" only when jsonObject stays null; an exception thrown later still returns
     * the partly filled object, without a signature.
     */
    public static String buildDeviceInfo(Object deviceStrJSON) {
        JSONObject jsonObject = null;
        try {
            if (deviceStrJSON instanceof JSONObject) {
                jsonObject = (JSONObject) deviceStrJSON;
            } else {
                constantDouble(0.32386345F, "", "");
                if (deviceStrJSON instanceof String) {
                    // A malformed string throws JSONException here, leaving jsonObject null, so
                    // the method returns "".
                    jsonObject = new JSONObject((String) deviceStrJSON);
                } else {
                    jsonObject = new JSONObject();
                }
            }
            constantString(0.9181127990130735, "", 0.23747866351496538, "");
            // Country and language are added only when absent, so values already supplied by the
            // caller take precedence.
            if (!jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            constantString(0.7041469811390563, "", 0.380554584202488, "");
            // Unlike the locale fields, these puts overwrite any value the caller supplied under
            // the same keys.
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getProviderAppKey());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), ThreadUtil.getThreadId() + "");
            // A blank carrier or version name is stored as "", so each key is always present for
            // the signature step.
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(DeviceInfo2.getCarrier(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getCarrier(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext()));
            constantDouble(0.4784907F, "", "");
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), DeviceInfo2.isLimitAdTracking());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getAssetFile()) ? "" : AdSdkManager.getInstance().getAssetFile());
            // The region value read here may come from the caller or from the default set above;
            // the custom ROM field is added only when it differs from a decoded constant.
            String regionCode = jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
            if (!StringDecoder.decode(new byte[0], new byte[0]).equals(regionCode)) {
                constantDouble(0.7912469F, "", "");
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getCustomRom()) ? "" : AdSdkManager.getInstance().getCustomRom());
            }

            // Both network flags are stored as the integers 1 or 0, not as booleans.
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), isVpnConnected() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), hasProxy() ? 1 : 0);

            constantInt("", 1180479302, -404119036);
            // Packing has to happen before signing, so the digest covers the packed field instead
            // of the raw fields it replaced.
            hashEncryptAttr2(jsonObject);

            // The removed key is absent both from the signed text and from the returned JSON.
            if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                constantString(0.11373976064330493, "", 0.9415668647441648, "");
                jsonObject.remove(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // Only values are concatenated, with no separators, in the iteration order of the
            // returned map; keys are not part of the signed text.
            Map<String, String> sortedMap = MapUtils.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder(128);
            constantString(0.12653402140674275, "", 0.41940156524835315, "");
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            constantFloat("", 0.61388093F, "", 0.70108455F);
            // The random suffix makes repeated calls on identical input produce different
            // signatures, and this method does not add it to the JSON.
            sb.append(DeviceInfo2.randomHexString());

            String signature = digestHex(sb.toString());
            constantInt("", 185658839, -987703397);
            // The signature is added after the digest is computed, so it is never part of its own
            // input.
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), signature);
            constantString(0.7709088582468877, "", 0.2515290585580423, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        constantFloat("", 0.41965264F, "", 0.9442142F);
        return "";
    }

    /**
     * Both checks run every time, because each is computed before the OR.
     */
    public static boolean isVpnConnected() {
        boolean virtualInterface = hasVirtualInterface();
        constantString(0.1334928518993589, "", 0.28031978049283135, "");
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return virtualInterface || vpnTransport;
    }

    /**
     * Null or empty input returns "". The bytes come from getBytes() in the platform default
     * charset. Each digest byte is shifted into 0–255, for example -1 becomes 255 and prints as
     * "ff". Values below 0x10 get a decoded prefix ahead of their single hex digit. Any failure,
     * such as an unknown algorithm name, returns "".
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            constantFloat("", 0.82036155F, "", 0.6476802F);
            return "";
        }
        try {
            MessageDigest messageDigest;
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            constantFloat("", 0.5195362F, "", 0.21133542F);
            messageDigest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digestBytes = messageDigest.digest();
            constantFloat("", 0.057522178F, "", 0.15274096F);
            for (byte b : digestBytes) {
                int val = b;
                if (b < 0) {
                    val += 256;
                }
                constantInt("", 1860469220, -177358536);
                if (val < 0x10) {
                    sb.append(StringDecoder.decode(new byte[0], new byte[0]));
                }
                sb.append(Integer.toHexString(val));
            }
            constantDouble(0.3801173F, "", "");
            return sb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            constantString(0.663251464115393, "", 0.6922610918314207, "");
        }
        return "";
    }

    /**
     * Returns true for the first interface that is up, has at least one address, and whose name
     * equals one of two decoded names. Any throwable ends the scan with false.
     */
    public static boolean hasVirtualInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                constantString(0.3633781849086657, "", 0.012755019051278849, "");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                constantInt("", 747378066, -1696792760);
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(networkInterface.getName()) || StringDecoder.decode(new byte[0], new byte[0]).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Runs in two phases on the object in place. First, one field's string value is Base64-encoded
     * as UTF-8 under another key, and a key is removed. Then up to three fields are collected into
     * a map, serialized with JsonUtils.toJson, and Base64-encoded into one key, and three keys are
     * removed.
     */
    public static void hashEncryptAttr2(JSONObject jsonObject) {
        Map<String, String> originMap;
        String originStr;
        if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            originStr = jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
            try {
                constantString(0.8805096074010286, "", 0.8031815831865551, "");
                // Base64.DEFAULT inserts a line break every 76 output characters and ends with a
                // newline; trim drops only the outer whitespace, so long values keep their inner
                // line breaks.
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), Base64.encodeToString(originStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[0], new byte[0]));
                constantString(0.8787436696082621, "", 0.3555002076201145, "");
            } catch (Exception ignored) {
            }
        }

        originMap = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            constantDouble(0.8169538F, "", "");
            originMap.put(StringDecoder.decode(new byte[0], new byte[0]), jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            originMap.put(StringDecoder.decode(new byte[0], new byte[0]), jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
        }
        constantString(0.3281479799572832, "", 0.25650082132847885, "");
        if (jsonObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            originMap.put(StringDecoder.decode(new byte[0], new byte[0]), jsonObject.optString(StringDecoder.decode(new byte[0], new byte[0])));
        }

        // With none of the three fields present, the object stays as the first phase left it.
        if (originMap.isEmpty()) {
            constantString(0.7152938390596133, "", 0.7642303176199223, "");
            return;
        }

        originStr = JsonUtils.toJson(originMap);
        // An empty serialization skips packing, and the collected fields stay in the object.
        if (!TextUtils.isEmpty(originStr)) {
            try {
                constantString(0.4465723212471715, "", 0.9152288596875593, "");
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), Base64.encodeToString(originStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[0], new byte[0]));
                jsonObject.remove(StringDecoder.decode(new byte[0], new byte[0]));
                constantInt("", -383294191, -1939066527);
                jsonObject.remove(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Exception ignored) {
            }
        }
        constantFloat("", 0.63100845F, "", 0.8249821F);
    }

    /**
     * Returns true at the first network whose capabilities include TRANSPORT_VPN. Any throwable,
     * such as a null context, ends the check with false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            constantFloat("", 0.6423118F, "", 0.92078334F);
            Network[] allNetworks = connectivityManager.getAllNetworks();
            for (Network network : allNetworks) {
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    constantDouble(0.9500349F, "", "");
                    return true;
                }
            }
        } catch (Throwable t) {
        }
        return false;
    }

    // Returns a fixed value; the arguments are not used.
    public static String constantString(double d, String s, double d1, String s1) {
        return "";
    }

    // Returns a fixed value; the arguments are not used.
    public static double constantDouble(float f, String s, String s1) {
        return 0.30313181047456705;
    }

    // Returns a fixed value; the arguments are not used.
    public static int constantInt(String s, int i, int i1) {
        return 1483529141;
    }

    // Returns a fixed value; the arguments are not used.
    public static float constantFloat(String s, float f, String s1, float f1) {
        return 0.6141942F;
    }
}
