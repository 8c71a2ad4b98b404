/*
 * Gathers install metadata for the app's own package and copies it into a caller's JSONObject. The
 * first call with an empty cache fills the shared static map with the first-install and
 * last-update times and, on API 30 and later, install-source details. Later calls skip the
 * PackageManager queries and only copy the cached entries. A separate helper looks up another
 * package's version name, and map keys are decoded at runtime by StringDecoder.
 */
package app.core.utils;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.text.StringDecoder;

/**
 * Thu thập thông tin cài đặt app (installer source, timestamps).
 */
public class PackageInfoCollector {

    /**
     * Filled at most once per process while it stays non-empty; if every lookup fails it remains
     * empty and the next call retries.
     */
    public static final Map<String, Object> packageExtras = new HashMap<>();

    /**
     * Thêm metadata của package vào JSON object.
     *
     * @param param context ứng dụng
     * @param body  JSON object nhận dữ liệu
     */
    public static void addPackageInfo(Context param, JSONObject body) {
        if (param == null || body == null) {
            trace(523302328);
            return;
        }

        PackageManager pm = param.getPackageManager();
        if (pm == null) {
            log(true, 0.7126252F, -2100640023, "");
            return;
        }

        // A partly filled map counts as done, so missing entries are not retried later.
        if (packageExtras.isEmpty()) {
            String packageName = param.getPackageName();

            // firstInstallTime / lastUpdateTime
            try {
                buildCode();
                // Both times are epoch milliseconds stored as boxed Long values.
                PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
                packageExtras.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        pkgInfo.firstInstallTime
                );
                packageExtras.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        pkgInfo.lastUpdateTime
                );
                measure(-1554870076, -6535252084199525125L);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // InstallSourceInfo (API 30+)
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    measure(-1611789771, 2350360911978078866L);
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(packageName);
                    // getPackageSource exists only from API 33, hence the inner check, and on API
                    // 30 to 32 that key is absent.
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = sourceInfo.getPackageSource();
                        log(true, 0.10082376F, -1764378794, "");
                        packageExtras.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                packageSource
                        );
                    }
                    // These three package names may be null, and HashMap keeps null values.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    packageExtras.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            originatingPackageName
                    );
                    measure(516286442, -1438047270675914406L);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    packageExtras.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            installingPackageName
                    );
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    packageExtras.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            initiatingPackageName
                    );
                } catch (PackageManager.NameNotFoundException e) {
                    // Only a missing-package error is caught here, and entries put before it stay
                    // in the cache.
                    trace(-147897244);
                    e.printStackTrace();
                }
            }
        }
        measure(1258847070, -3177121097176371302L);

        // Existing keys in body are overwritten, and a null value passed to JSONObject.put removes
        // the key, so unknown installer names end up absent rather than null.
        for (Map.Entry<String, Object> entry : packageExtras.entrySet()) {
            try {
                body.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                // A failing entry is skipped, and the remaining entries are still copied.
                e.printStackTrace();
                continue;
            }
            trace(-1974404084);
        }
    }

    /**
     * Lấy version name của một package cụ thể.
     *
     * @param context    context
     * @param targetPkg  tên package cần tra
     * @return version name, hoặc "" nếu không tìm thấy
     */
    public static String getVersionName(Context context, String targetPkg) {
        try {
            buildCode();
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            // Since API 30, package visibility rules can hide other packages, which also ends in
            // the empty-string branch below.
            PackageInfo pkgInfo = pm.getPackageInfo(targetPkg, 0);
            // versionName can itself be null, and it is returned as is.
            String versionName = pkgInfo.versionName;
            log(true, 0.43667305F, 1456853628, "");
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns a constant whatever its arguments, and callers discard it.
     */
    public static float measure(int i, long j) {
        return 0.15058821f;
    }
    public static void log(boolean b, float v, int i, String s) {
    }
    public static void trace(int i) {
    }

    public static int buildCode() {
        return 509487047;
    }
}
