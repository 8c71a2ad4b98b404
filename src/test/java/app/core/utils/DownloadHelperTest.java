package app.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import ad.payload.model.DownloadTask;
import app.sdk.main.R;
import app.webview.WebViewLoader;
import app.webview.ui.RefreshWebView;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import u799.u348c.u348c.u348c.jsbridge.WebBridge;
import vch.qqf.walk.AppDriver;

/** Downloads a page starts, the file shared through the app's file provider, and the page told of progress and share results. */
@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The ad page's web view (as its layout makes it) hands a download link to the system's downloader. */
    private static RefreshWebView adPage(Activity activity) {
        View layout = LayoutInflater.from(activity).inflate(R.layout.qfq_activity_broswer, null);
        return layout.findViewById(R.id.tbsWebview);
    }

    private static DownloadManager.Request lastRequest(Activity activity, int count) {
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        assertEquals(count, shadowOf(downloads).getRequestCount());
        return shadowOf(downloads).getRequest(count - 1);
    }

    /** A link the page downloads lands in the app's download folder, and the app shares it through its file provider. */
    @Test
    public void pageDownloadIsSharedThroughTheFileProvider() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return "/files/game.apk".equals(request.getPath())
                        ? new MockResponse().setBody("APK!") : new MockResponse().setResponseCode(404);
            }
        });
        AppDriver d = new AppDriver().clearStore().serve(server).home();
        Activity main = d.current();
        String url = server.url("/files/game.apk").toString();
        shadowOf(adPage(main)).getDownloadListener().onDownloadStart(url, "", "", "application/octet-stream", 4);

        DownloadManager.Request request = lastRequest(main, 1);
        assertEquals(Uri.parse(url), shadowOf(request).getUri());
        File file = new File(shadowOf(request).getDestination().getPath());
        assertEquals(new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk"), file);

        // the system's downloader fetches it
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes());
        }

        // installing hands the installer a content uri of the app's provider that reads the file
        DeviceInfo2.installApk(main, file.getPath(), null);
        Intent install = shadowOf(d.app()).getNextStartedActivity();
        Uri shared = install.getData();
        assertEquals("content", shared.getScheme());
        assertEquals(main.getPackageName() + ".fileprovider", shared.getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // the provider resolves it to the downloaded file: its name and size
        try (Cursor row = main.getContentResolver().query(shared, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("game.apk", row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(4, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    /** No link, no download; a file left from before is removed first; progress and share results reach the page. */
    @Test
    public void downloadRulesAndPageReports() throws Exception {
        AppDriver d = new AppDriver().clearStore().serve(server).home();
        Activity main = d.current();
        DownloadHelper.downloadFile(main, "");
        DownloadHelper.downloadFile(null, server.url("/a.apk").toString());
        assertEquals(0, shadowOf(main.getSystemService(DownloadManager.class)).getRequestCount());

        File old = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "b.apk");
        assertTrue(old.createNewFile());
        DownloadHelper.downloadFile(main, server.url("/b.apk").toString());
        assertFalse(old.exists());
        assertEquals(Uri.fromFile(old), shadowOf(lastRequest(main, 1)).getDestination());

        // the receivers the ad page registers: the page's JavaScript text is hidden (""), what is
        // left is the callback name and the value
        RefreshWebView page = adPage(main);
        WebBridge bridge = new WebBridge(main);
        WebViewLoader loader = new WebViewLoader(page, bridge);
        loader.new DownloadReceiver().onReceive(main, new Intent().putExtra("", new DownloadTask("onProgress", 42)));
        assertEquals("onProgress42", shadowOf(page).getLastLoadedUrl());
        bridge.setShareCallback("k", "s", "onShared");
        loader.new WxShareResultReceiver().onReceive(main, new Intent().putExtra("", 1));
        assertEquals("onShared1", shadowOf(page).getLastLoadedUrl());
    }
}
