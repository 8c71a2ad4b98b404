/*
 * Static helpers that collect device and app facts, derive a persistent device identifier,
 * classify the network and carrier, launch an APK install, and wrap a key-value cache. On the
 * identifier path, getUniqueId checks a preference first, then a file in download storage when
 * storage permission is granted, and otherwise calls getDeviceId. getDeviceId builds a decoded
 * prefix plus either a 16-character slice of a digest of the Android ID or of the ad SDK value, or
 * a timestamp followed by eight random characters. The static fields carrierName, androidIdCache
 * and assetList are filled lazily on first use and reused for the rest of the process. The stub
 * helpers return fixed constants, and every caller discards them.
 */
package app.core.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.callback.ResultCallback;
import app.activityresult.ActivityResultHelper;
import app.activityresult.OnResultCallback;
import app.model.AdConfig2;
import ads.sdk.init.AdSdkManager;
import app.util.text.StringDecoder;
import app.permission2.PermissionHelper;

public class DeviceInfo2 {
    /**
     * Cache for getCarrier. Null means the SIM operator has not been looked up yet. Once a lookup
     * runs, the field holds a decoded label or "", so later calls skip the lookup.
     */
    public static String carrierName;
    /**
     * Cache for getAndroidId. It is set to "" when the settings lookup fails or yields null, so a
     * failed lookup is not retried in this process.
     */
    public static String androidIdCache;
    /**
     * Key that isInAssetList passes to Crypto.decrypt for each asset entry; it is decoded once,
     * when the class initializes.
     */
    public static final String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Entries parsed from an asset file by isInAssetList. It stays null if opening or parsing
     * throws, or if the parser returns null, so the next call tries to load it again.
     */
    public static List<String> assetList = null;

    /**
     * Adds the ad SDK's cached config and its getImei value under two decoded keys. Any Throwable
     * is swallowed, so if the second put fails the first entry is still kept. A null context or
     * null object returns without changes.
     */
    public static void addDeviceFields(Context context, JSONObject info) {
        if (context == null || info == null) {
            stubLong(-6209150222846800742L);
            return;
        }
        try {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedConfig());
            stubMixed(0.63049066F, 1901382392, -5790543190856745114L, "");
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getImei());
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reads an application meta-data entry and turns it into text by concatenating it with "".
     * Because of that, a missing key gives the string "null" rather than null, and a numeric value
     * such as 5 becomes "5". The method returns null for a null context, an empty key, a missing
     * package manager, or a NameNotFoundException.
     */
    public static String getMetaDataValue(Context context, String key) {
        if (null == context || TextUtils.isEmpty(key)) {
            stubLong(-5341958285639256466L);
            return null;
        }
        String value = null;
        try {
            stubLong(1988197582802189361L);
            PackageManager packageManager = context.getPackageManager();
            if (null == packageManager)
                return null;
            ApplicationInfo info = packageManager.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            if (null != info && null != info.metaData)
                value = "" + info.metaData.get(key);
        } catch (PackageManager.NameNotFoundException e) {
            stubString("");
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Builds eight characters, each a coin flip between a digit and a letter a–f. As a result,
     * each digit comes up with probability 1/20 and each letter with 1/12, not 1/16. For example,
     * flip 0 with a draw of 0.73 gives '7', and flip 1 with a draw of 0.5 gives 3, which is 'd'.
     */
    public static String randomHexString() {
        String hexString = "";
        for (int i = 0; i < 8; i++) {
            stubString("");
            // Math.random() is in [0,1), so type is only 0 or 1 and the default branch leaves
            // value unset only if that range ever changed.
            int type = (int) (Math.random() * 2);
            char value = 0;
            switch (type) {
                case 0:
                    stubLong(-318321856014527464L);
                    value = (char) ((int) (Math.random() * 10) + '0');
                    break;
                case 1:
                    value = (char) ((int) (Math.random() * 6) + 'a');
                    stubMixed(0.29215825F, -954900758, 8929932140451074137L, "");
                    break;
                default:
                    break;
            }
            stubMixed(0.6308138F, -404871573, 2502372701930113134L, "");
            hexString += value;
        }
        return hexString;
    }

    /**
     * Formats the current time with a decoded pattern, using the default locale that the
     * single-argument SimpleDateFormat constructor picks.
     */
    public static String getTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString("");
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Sorts the radio network type into three groups of older and mid-generation types plus LTE,
     * each returning its own decoded label. Any type not listed, such as NR or an unknown type,
     * returns the default label. A null TelephonyManager or a permission failure throws from here;
     * getNetworkType catches it.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager tMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubMixed(0.4307176F, 1732480580, 1562625521998932018L, "");
        switch (tMgr.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                stubLong(-5428226794462270431L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                stubString("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                stubString("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Only null and the exact empty string count as empty, so a string of one space returns false.
     */
    public static boolean isEmpty(String input) {
        return input == null || input.equals("");
    }

    /**
     * Timestamp followed by eight random characters. getDeviceId uses it as a fallback, so each
     * call returns a different value.
     */
    public static String generateIdSuffix() {
        return getTimestamp() + randomHexString();
    }

    /**
     * Maps the phone-type constants 0–3 and the raw codes 4, 5 and 7 to decoded labels. Any other
     * value, for example 6, returns null. The local carrierName shadows the static field, so this
     * method never touches getCarrier's cache.
     */
    public static String getPhoneTypeName(int type) {
        stubString("");
        String carrierName = null;
        switch (type) {
            case TelephonyManager.PHONE_TYPE_NONE:
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.PHONE_TYPE_GSM:
                stubString("");
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.PHONE_TYPE_CDMA:
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubString("");
                break;
            case TelephonyManager.PHONE_TYPE_SIP:
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubString("");
                break;
            case 5:
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        stubMixed(0.7904243F, 875765578, -4928312053159339836L, "");
        return carrierName;
    }

    /**
     * Compares the code with six decoded operator codes in order, and the first match sets the
     * name. When none matches and the fallback is non-empty, the fallback is lower-cased with the
     * English locale, so the result does not depend on the device language. For example, an
     * unknown code with fallback "ABC" returns "abc". An empty code with an empty fallback returns
     * null.
     */
    public static String resolveOperator(String operatorCode, String fallback) {
        String operatorName = null;
        if (!TextUtils.isEmpty(operatorCode)) {
            if (operatorCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubString("");
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (operatorCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (operatorCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubString("");
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (operatorCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (operatorCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (operatorCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubMixed(0.77679574F, -1988515227, 2928643101782399788L, "");
                operatorName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // Unknown code: fall back to the lower-cased name, or keep the code itself
        if (TextUtils.isEmpty(operatorName) && !TextUtils.isEmpty(fallback)) {
            stubString("");
            String lowerName = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerName)) {
                stubString("");
                operatorName = operatorCode;
            } else {
                operatorName = lowerName;
            }
        }
        return operatorName;
    }

    /**
     * Parses the APK file at the path and includes its activities. The result is null when the
     * file cannot be parsed or when any exception is thrown, for example from a null context.
     */
    public static PackageInfo getArchiveInfo(Context context, String apkPath) {
        PackageInfo pi = null;
        try {
            stubLong(8804277886035193830L);
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return pi;
        }
        stubString("");
        return pi;
    }

    /**
     * Needs both a config object and an ad id that is neither null nor "".
     */
    public static boolean isAdIdValid(AdConfig2 config) {
        return config != null && !isEmpty(config.getAdId());
    }

    /**
     * Returns a decoded label for codes 6, 8, 15, 22 and 28, and null for any other code.
     */
    public static String getCodeLabel(int code) {
        String description = null;
        switch (code) {
            case 6:
                stubString("");
                description = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                description = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                stubString("");
                description = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                description = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                description = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubString("");
                break;
            default:
                break;
        }
        stubString("");
        return description;
    }

    /**
     * Returns true as soon as a character other than '-' or '0' appears. So "000-000" and "" give
     * false, while "0-1" and "00a" give true. getDeviceId uses this to skip all-zero values before
     * hashing them.
     */
    public static boolean hasNonZeroDigit(String value) {
        if (!TextUtils.isEmpty(value)) {
            stubMixed(0.2507667F, -2029977115, 8938085595106580534L, "");
            for (char c : value.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resolves the label resource of this app. If the label is a literal string rather than a
     * resource, labelRes is 0 and getString throws; the catch then turns that into null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubLong(6045196046062983671L);
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            stubLong(1211258244071582288L);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package. The catch leaves
     * packageInfo null, so the method returns false instead of throwing.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        stubString("");
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            stubLong(7261555847566264271L);
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Tries three sources in order. If the ad SDK id equals a decoded value, or the cached config
     * appears in the asset list, it returns a decoded prefix plus a fresh random suffix. Otherwise
     * it hashes the Android ID, then falls back to hashing the cached config. If neither gives a
     * key, it uses a random suffix.
     */
    public static String getDeviceId(Context context) {
        String adId = AdSdkManager.getInstance().getImei();
        stubMixed(0.058506906F, 133354473, 5077146892722178004L, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adId)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateIdSuffix();
        } else {
            stubLong(3420277876114726561L);
            // From here on, adId holds the cached config rather than the value from getImei; the
            // asset check and the second hash both use it.
            adId = AdSdkManager.getInstance().getCachedConfig();
            if (isInAssetList(context, adId)) {
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateIdSuffix();
            } else {
                stubMixed(0.2000696F, 1004831299, 6600306950343333270L, "");
                String uniqueKey = null;
                String androidId = getAndroidId(context);
                if (!TextUtils.isEmpty(androidId)) {
                    stubString("");
                    // substring(8, 24) takes indices 8 through 23, which is 16 characters. A
                    // digest string shorter than 24 characters would throw; getUniqueId's catch
                    // handles that.
                    uniqueKey = DeviceInfoHelper.digestHex(androidId).substring(8, 24);
                }
                if (TextUtils.isEmpty(uniqueKey)) {
                    stubLong(7194057631286378078L);
                    if (hasNonZeroDigit(adId)) {
                        uniqueKey = DeviceInfoHelper.digestHex(adId).substring(8, 24);
                    }
                }
                stubMixed(0.35429633F, 517441699, -712405320569325024L, "");
                // A random suffix is used only when both hashes failed, and in that case the id
                // changes on each call unless getUniqueId stores it.
                String deviceSuffix = TextUtils.isEmpty(uniqueKey) ? generateIdSuffix() : uniqueKey;
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceSuffix;
            }
        }
    }

    /**
     * Looks for an id in order: preference, then the download-storage file when storage permission
     * is granted, then getDeviceId. It writes any new or recovered id back so later calls stop at
     * the first check. On an exception it returns whatever uniqueId held at that moment, which may
     * still be null or empty.
     */
    public static String getUniqueId(Context context) {
        String cachedId = PreferenceHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        stubMixed(0.9073889F, 455820541, 3783445797115245024L, "");
        // Returning the stored value keeps the id stable between calls, since getDeviceId can
        // produce a new random suffix each time.
        if (!isEmpty(cachedId)) return cachedId;
        String uniqueId = cachedId;
        try {
            if (PermissionHelper.hasStoragePermission(context)) {
                stubString("");
                DownloadFileStore store = new DownloadFileStore(context);
                uniqueId = store.readDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Neither store has an id, so a new one is generated and written to both, keeping
                // the preference and the file in step.
                if (isEmpty(uniqueId)) {
                    stubMixed(0.569229F, -1010918440, -125780382159786699L, "");
                    uniqueId = getDeviceId(context);
                    PreferenceHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                    store.writeDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                } else {
                    stubMixed(0.6133112F, 1674034906, -6132364990344199837L, "");
                    PreferenceHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
                }
            } else {
                uniqueId = getDeviceId(context);
                stubMixed(0.33352524F, -1039895828, -8954484641687952495L, "");
                PreferenceHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            }
        } catch (Exception e) {
            return uniqueId;
        }
        stubMixed(0.31882447F, 741021710, 7636636547118221430L, "");
        return uniqueId;
    }

    /**
     * Returns true when the manufacturer matches a decoded name, ignoring case, or when a decoded
     * system property is non-empty. getSystemProperty already returns "" on failure, so a failing
     * property lookup counts as false.
     */
    public static boolean isCustomRom() {
        boolean isCustom = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            stubMixed(0.33791983F, -1546457305, -2966812366243543456L, "");
            return true;
        } else {
            try {
                String romName = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubString("");
                isCustom = !isEmpty(romName);
            } catch (Exception e) {
                return isCustom;
            }
            stubString("");
        }
        return isCustom;
    }

    /**
     * Computes the carrier label once per process from the SIM operator code. It checks three
     * groups of decoded codes and falls back to a decoded default. A SIM change after the first
     * call is not picked up, because the cached value is returned from then on.
     */
    public static String getCarrier(Context context) {
        if (carrierName == null) {
            stubMixed(0.6503178F, -1644890238, 6946430238728447584L, "");
            TelephonyManager manager = (TelephonyManager) context
                    .getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String providerCode = manager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                stubString("");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)) {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerCode)) {
                    stubLong(5000433668960882844L);
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            stubString("");
            // Normalizing to "" makes carrierName non-null, so the lookup above is not repeated.
            if (TextUtils.isEmpty(carrierName)) carrierName = "";
        }
        stubLong(-4577574850976519069L);
        return carrierName;
    }

    /**
     * Starts from a decoded default that is kept when nothing is connected or the connection is
     * neither Wi-Fi nor mobile, for example Ethernet. Mobile connections are refined by
     * getNetworkTypeName. Any exception, such as a missing network-state permission or a failure
     * inside getNetworkTypeName, returns the default.
     */
    public static String getNetworkType(Context context) {
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubString("");
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(name);
            NetworkInfo activeInfo = manager.getActiveNetworkInfo();
            if (activeInfo != null && activeInfo.isConnected()) {
                stubString("");
                int type = activeInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    stubString("");
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        networkType = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        stubMixed(0.77484906F, 1776103287, 1015089754022106821L, "");
        return networkType;
    }

    /**
     * Reads a decoded key from Settings.System once and caches it. A null result or an exception
     * leaves "", which getDeviceId treats as having no Android ID.
     */
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                stubMixed(0.9902249F, 692596735, 6715836945104754853L, "");
                androidIdCache = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            stubLong(-4076150657498173800L);
            if (androidIdCache == null) androidIdCache = "";
        }
        stubMixed(0.1320703F, 1229950512, -4763432978309687775L, "");
        return androidIdCache;
    }

    /**
     * Returns false, and reports -1 to the callback, when the file is missing or empty. Below
     * Android N it uses a path URI. From N on it uses a FileProvider URI, with the authority read
     * from meta-data keyed by the package name plus a decoded suffix, and grants read access.
     * Returning true means the installer was launched or scheduled, not that installation
     * succeeded.
     */
    public static boolean installApk(final Context context, final String apkPath, final ResultCallback callback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubMixed(0.10228306F, 1131136614, 624079353191397656L, "");
        File file = new File(apkPath);
        // File.length() is 0 for a file that does not exist, so the first test already covers
        // missing files.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (null != callback) {
                stubString("");
                callback.onCount(-1);
            }
            return false;
        }
        Uri fileUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            stubString("");
            fileUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkPath);
            intent.setDataAndType(fileUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // If that meta-data entry is absent, getMetaDataValue yields the string "null", and
            // that string is passed as the authority.
            fileUri = FileProvider.getUriForFile(context, getMetaDataValue(context, (
                    context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}))), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(fileUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a callback, context may be any Context, so FLAG_ACTIVITY_NEW_TASK is needed to
        // start from outside an Activity.
        if (null == callback) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
            stubMixed(0.81941545F, 693815060, 6300973138581926692L, "");
        } else {
            // With a callback, context must be an Activity for both the cast and the result
            // registration; any other Context throws a ClassCastException here.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult(((Activity) context), intent, new OnResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // resultCode is ignored. Instead, the APK is parsed again and the
                            // package checked to see whether it is actually installed, and the
                            // callback gets 1 or 0. If the APK cannot be parsed, the callback is
                            // not called at all.
                            PackageInfo pi = getArchiveInfo(context, apkPath);
                            stubFlags(true, 0.11668184214497368, 0.3507947418830176);
                            if (null != pi) {
                                String packageName = pi.packageName;
                                boolean isInstalled = isPackageInstalled(context, packageName);
                                callback.onCount(isInstalled ? 1 : 0);
                            }
                            stubText();
                        }

                        // Returns a constant; the caller above discards it.
                        public int stubFlags(boolean flag, double first, double second) {
                            return 956107998;
                        }

                        // Returns ""; the caller above discards it.
                        public String stubText() {
                            return "";
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * Runs the same file checks as installApk's guard and also rejects a null or empty path up
     * front.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        stubLong(-8932112485582164641L);
        File file = new File(path);
        return file.length() > 0L && file.exists() && file.isFile();
    }

    /**
     * Reads an asset line by line and joins the lines without separators, so "a\nb" comes back as
     * "ab". On an IOException it returns whatever was read before the failure, which may be "".
     */
    public static String readAssetText(Context context, String path) {
        StringBuilder content = new StringBuilder();
        try {
            stubMixed(0.27816814F, -1636193691, -1609414671068208631L, "");
            AssetManager am = context.getAssets();
            BufferedReader br = new BufferedReader(new InputStreamReader(am.open(path)));
            String line;
            while ((line = br.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return content.toString();
        }
        stubMixed(0.8761107F, -1712905931, 4922500910938017449L, "");
        return content.toString();
    }

    /**
     * On first use, reads a JSON asset into assetList. It then decrypts each entry's bytes, using
     * a decoded charset and appKey, and returns true on the first non-empty result equal to adId.
     * A null adId never matches, because decrypted must be non-empty. A missing asset, a failed
     * decryption or a non-String element makes the method return false.
     */
    public static boolean isInAssetList(Context context, String adId) {
        try {
            if (assetList == null) {
                String assetPath = StringDecoder.decode(new byte[]{}, new byte[]{});
                InputStream is = context.getAssets().open(assetPath);
                stubMixed(0.6806987F, 665710977, 1566329580961593826L, "");
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder raw = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) {
                    raw.append(line);
                }
                stubLong(-8518898557896423983L);
                assetList = JsonUtils.fromJson(raw.toString(), List.class);
            }
            if (assetList != null) {
                for (String encryptedEntry : assetList) {
                    stubLong(6040835448767331876L);
                    String decrypted = Crypto.decrypt(encryptedEntry.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), appKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(adId, decrypted)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        stubLong(2621130118333711385L);
        return false;
    }

    /**
     * Calls a static two-argument method, taking a key and a default, on a class found by decoded
     * name through reflection, passing "" as the default. For a static method the receiver passed
     * to invoke is ignored. Any lookup or invocation failure returns "".
     */
    public static String getSystemProperty(String key) {
        String result = "";
        try {
            Class<?> configClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getMethod = configClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            result = (String) getMethod.invoke(configClass, key, "");
        } catch (Exception e) {
            stubString("");
            return "";
        }
        return result;
    }

    /**
     * Stores the value in the default MMKV instance under a decoded prefix plus the key, so these
     * entries are kept apart from other keys. MMKV must be initialized before this runs. A null or
     * empty key stores nothing.
     */
    public static void writeCache(String key, String value) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        stubLong(5612979273770880258L);
    }

    /**
     * Reads back a value stored by writeCache, using the same prefix. A null or empty key returns
     * null without touching MMKV.
     */
    public static String readCache(String key) {
        if (!isEmpty(key)) {
            stubMixed(0.44436616F, -1321536639, 2741247494124034157L, "");
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Deletes the prefixed entry that writeCache created; null or empty keys are ignored.
     */
    public static void removeCache(String key) {
        if (!isEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        stubString("");
    }

    public static boolean isLimitAdTracking() {
        return AdSdkManager.getInstance().isAdTrackingLimited();
    }

    /**
     * Returns null for a null context or an unknown package. Otherwise it returns the manifest
     * versionName, which may itself be null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            stubMixed(0.9299054F, -312538989, -1229392052162508845L, "");
            return null;
        }
        PackageManager manager = context.getPackageManager();
        String name = null;
        try {
            stubMixed(0.792947F, 1025091442, 2232459548634109654L, "");
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return name;
        }
        stubLong(-4608812373704818979L);
        return name;
    }

    /**
     * In automatic mode the content is laid out behind a transparent status bar. isBlackColor adds
     * the light-status-bar flag, which makes the icons dark. FLAG_TRANSLUCENT_STATUS is cleared
     * and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added because setStatusBarColor has no effect
     * otherwise. In the other mode backgroundColor is parsed, for example "#FF0000". An unparsable
     * string makes Color.parseColor throw IllegalArgumentException, and nothing here catches it.
     */
    public static void setStatusBarStyle(Activity activity, boolean autoDarkStatusBar, String backgroundColor, boolean isBlackColor) {
        if (activity == null) {
            stubMixed(0.5214601F, 475999287, -620592731466223456L, "");
            return;
        }
        if (autoDarkStatusBar) {
            stubMixed(0.884652F, -336137143, -7122756883506428456L, "");
            if (isBlackColor) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            stubMixed(0.08548021F, -1266945926, 100206329863870741L, "");
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            stubString("");
            if (!isEmpty(backgroundColor))
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(backgroundColor), 0);
        }
    }

    /**
     * Both branches get the service by a decoded name. The newer branch writes a plain-text
     * ClipData with a null label, and the older one calls setText.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager manager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubMixed(0.33375853F, 347613585, -4533983054168629580L, "");
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager manager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubMixed(0.5370507F, -1916012699, -6181013098325819940L, "");
            manager.setText(text);
        }
    }

    /**
     * Ignores the context and returns "".
     */
    public static String getBlankValue(Context context) {
        return "";
    }

    // Returns a fixed value; the argument is ignored.
    public static long stubLong(long value) {
        return 1931774344155405628L;
    }

    // Returns a fixed value; the argument is ignored.
    public static long stubString(String value) {
        return 8369509143285771265L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long stubMixed(float f, int i, long l, String s) {
        return 6202031972271788037L;
    }
}
