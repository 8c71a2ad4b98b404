/*
 * Tests the update check against a mock server that answers every request with the current answer,
 * with the installed version set to 2.3.1 and the privacy agreement stored as accepted. offer
 * writes an update model with the given apk URL and the must and ignore flags. The tests cover the
 * main screen's launch, which shows the dialog whose positive button starts the download service,
 * and direct checks for no update, a skipped version and a forced update.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.base.sdk.splash.PrivacyActivity;
import app.update.dialog.UpdateDialog;
import app.util.text.StringDecoder;
import download.notification.NotificationDownloadService;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppDriver;
import walk.walk.early.dragonkown.R;

/** The update check: the data server's answer, the dialog it opens and the download it starts. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    /**
     * Built by StringDecoder from two byte arrays; it is the model key in replies and the extra
     * key that carries the apk URL to the download service.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    /**
     * volatile because the dispatcher thread reads what the test thread sets.
     */
    private volatile String answer = "{}";

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(answer);
            }
        });
        driver.serve(server);
        // The shadow package info's versionName is what the no-update toast later shows.
        shadowOf(driver.app().getPackageManager()).getInternalMutablePackageInfo(driver.app().getPackageName())
                .versionName = "2.3.1";
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The server's answer carries its model under the client's model key (a hidden string). */
    private void offer(String apk, int must, int ignore) throws Exception {
        // must 1 makes the update forced and ignore 1 marks a skipped version; 0 turns either off.
        answer = new JSONObject().put(KEY, new JSONObject().put("apk", apk).put("content", "Faster steps")
                .put("must", must).put("ignore", ignore)).toString();
    }

    private Dialog updateDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null unless the latest dialog is a showing UpdateDialog, so await can poll it
        // until the dialog appears.
        return dialog instanceof UpdateDialog && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void mainScreenShowsTheOfferedUpdateAndDownloadsItsApk() throws Exception {
        offer("https://example.org/walk.apk", 0, 0);
        driver.launch().run(3000);
        assertTrue(driver.await(() -> updateDialog() != null, 10000));
        Dialog dialog = updateDialog();
        assertEquals("Faster steps", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        // Cleared so that the next started service can only be the one the click starts.
        shadowOf(driver.app()).clearStartedServices();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent download = shadowOf(driver.app()).getNextStartedService();
        assertEquals(NotificationDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://example.org/walk.apk", download.getStringExtra(KEY));
        assertTrue(server.getRequestCount() > 0);
    }

    @Test
    public void answersWithoutAnUpdateOrSkippedOrForced() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // asked by the user, no update: a toast names the current version, no dialog
        UpdateProvider.getChecker().showUpdate(activity, true);
        // The default answer "{}" carries no model, so a check asked for by the user ends in a
        // toast naming the current version.
        driver.await(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("2.3.1", ShadowToast.getTextOfLatestToast());
        assertNull(updateDialog());

        // a version the user skipped: nothing
        offer("https://example.org/walk.apk", 0, 1);
        // The count is taken first so that the wait below ends only once this check's request has
        // arrived.
        int asked = server.getRequestCount();
        UpdateProvider.getChecker().showUpdate(activity, false);
        driver.await(() -> server.getRequestCount() > asked, 5000);
        // The condition is never true, so this just lets 300 ms pass for any dialog that might
        // still appear.
        driver.await(() -> false, 300);
        assertNull(updateDialog());

        // a forced update: no "later", the dialog stays while it downloads, once
        offer("https://example.org/walk.apk", 1, 0);
        UpdateProvider.getChecker().showUpdate(activity, false);
        assertTrue(driver.await(() -> updateDialog() != null, 5000));
        Dialog dialog = updateDialog();
        // With must 1 the "later" button is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertNotNull(shadowOf(driver.app()).getNextStartedService());
        // Two clicks started the service only once.
        assertNull(shadowOf(driver.app()).getNextStartedService());
    }
}
