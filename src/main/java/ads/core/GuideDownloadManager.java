/*
 * One shared instance checks, on a background thread, whether the app's files hold the preset ad
 * package under a name built from the config's MD5, and downloads it when it is absent or its hash
 * differs. A running flag, guarded by the instance lock, stops a second check from starting while
 * one is in progress. The download goes to a ".part" file and is renamed onto the target only when
 * its MD5 matches.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

import ads.sdk.init.AdSdkManager;
import app.model.AdConfig3;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the preset ad package the ad config names (presetAdUrl) downloaded in the app's files,
 * checked against the config's MD5 (presetAdMd5).
 */
public class GuideDownloadManager {
    private static final GuideDownloadManager INSTANCE = new GuideDownloadManager();
    private boolean running;

    public static GuideDownloadManager getInstance() {
        return INSTANCE;
    }

    /** Checks (and fetches when missing or changed) the package off the main thread. */
    public synchronized void scheduleCheck(Context context) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (running || config == null || TextUtils.isEmpty(config.getPresetAdUrl())
                || TextUtils.isEmpty(config.getPresetAdMd5())) {
            return;
        }
        running = true;
        // Lower-cased because md5Of returns lower-case hex; an upper-case config value would
        // otherwise never match, and every check would fetch again.
        String md5 = config.getPresetAdMd5().toLowerCase();
        File target = new File(context.getFilesDir(), "preset_ad_" + md5);
        new Thread(() -> {
            if (!md5.equals(md5Of(target))) {
                download(config.getPresetAdUrl(), md5, target);
            }
            // Cleared under the same lock that scheduleCheck holds, so a later call sees the reset
            // flag.
            synchronized (this) {
                running = false;
            }
        }).start();
    }

    private static void download(String url, String md5, File target) {
        File part = new File(target.getPath() + ".part");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            if (md5.equals(md5Of(part))) {
                part.renameTo(target);
            }
        } catch (Exception ignored) {
        } finally {
            // Also runs after a successful rename, when the part file is already gone, so in
            // practice it only removes what a failed or mismatched download left behind.
            part.delete();
        }
    }

    /** The file's MD5 in lower-case hex, or null when it can't be read. */
    private static String md5Of(File file) {
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            // "%032x" keeps leading zeros: a digest whose first byte is 0x0a still gives 32
            // characters starting "0a", matching the config's fixed-length hex.
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (Exception e) {
            return null;
        }
    }
}
