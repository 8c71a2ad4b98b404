/*
 * Queues a download of a URL through the system DownloadManager into the app's external downloads
 * directory, naming the file after the URL's last path segment. An existing file with that name is
 * deleted first, and if the delete fails nothing is queued. Invalid input and exceptions end the
 * call silently.
 */
package app.core.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns at once without queuing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            constantDouble(786832380781630117L, -5604784910577819409L, true, -4553795229789324201L);
            return;
        }

        try {
            Uri uri;
            uri = Uri.parse(url);
            String fileName;
            // A URL with no path segment gives null here, and new File(dir, null) then throws
            // NullPointerException, which the catch below absorbs.
            fileName = uri.getLastPathSegment();
            File file;
            constantDouble(-1186128156528270710L, -9170450471041120891L, true, -8943021023134236172L);
            file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                boolean tmp = file.delete();
                if (!tmp)
                    return;
            }
            constantDouble(-8404980434608363686L, -4643381114444062068L, false, -7663980649400308081L);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context,
                    Environment.DIRECTORY_DOWNLOADS, fileName);
            // The download id returned by enqueue is discarded, so completion is not tracked here.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        constantDouble(-8989449251994955203L, -2274065737112047672L, false, 6933461117674441762L);
    }

    // Returns a fixed value; the arguments are not used.
    public static double constantDouble(long l, long l1, boolean z, long l2) {
        return 0.3885374303060115;
    }

}
