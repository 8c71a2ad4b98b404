/*
 * Tests the daily check-in dialog against a MockWebServer whose dispatcher serves canned JSON by
 * exact path and records each /api/ request in order. week builds the check-in list answer for a
 * given day. Each test opens the dialog from a web page, waits for the seven-day grid, then checks
 * what a check-in tap sends and how the dialog and the coin balance react to success, an already
 * checked-in day and a server error. The ad SDK stub is started in each test and reset afterwards.
 */
package vch.qqf.common_library.chips;

import static ads.core.SplashAdLoaderTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.user.coin.CoinViewModel;

import ads.sdk.init.AdSdkManagerTest;
import app.util.text.StringDecoder;
import app.web.base.JsBridge;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

/** The daily check-in dialog a web page opens. */
@RunWith(RobolectricTestRunner.class)
public class QfqLuckCheckInDialogTest {
    /**
     * The key the answers nest their data under, taken from the app's own decoder so the JSON
     * matches what the app parses.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MockWebServer server = new MockWebServer();
    /** What the server answers at each path (the page asks for more). */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Requests under /api/ in arrival order, added on the server's threads and read on the test
     * thread; tests index it, so the list request is 0 and the check-in 1.
     */
    private final List<RecordedRequest> heard = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/api/")) {
                    heard.add(request);
                }
                // Any path without a preset answer gets an empty JSON object.
                return new MockResponse().setBody(answers.getOrDefault(request.getPath(), "{}"));
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Resets the ad SDK stub each test starts, so the next test begins fresh.
        AdSdkManagerTest.reset();
    }

    /** A week whose day todayIndex is checked in or not; day 3 is a red packet of 5. */
    private static String week(int today, boolean checkedIn) throws Exception {
        JSONArray days = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int i = 0; i < 7; i++) {
            // Days before today are checked in, and today only when checkedIn: week(3, true) marks
            // days 0 to 3, week(1, false) only day 0.
            days.put(new JSONObject().put("ischeckin", i < today || (i == today && checkedIn)));
            // Index 2, shown as the third day, is type 2 worth 5; every other day is type 1 worth
            // 100.
            layout.put(new JSONObject().put("type", i == 2 ? 2 : 1).put("value", i == 2 ? 5 : 100));
        }
        // The data sits under KEY with the day list, the today index and the layout, using the
        // field names as the app reads them.
        return new JSONObject().put(KEY, new JSONObject().put("checkinList", days)
                .put("todayindex", today).put("addtional", new JSONObject().put("layout", layout))).toString();
    }

    @Test
    public void watchingTheVideoChecksInAndTakesTheServersBalance() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        // Starts the ad SDK stub so the check-in's video ad can be shown and closed.
        AdSdkManagerTest.start("", "");
        answers.put("/api/application/checkin-list", week(1, false));
        new JsBridge(driver.current()).openLuckCheckInDialog();
        driver.run(100);
        QfqLuckCheckInDialog dialog = (QfqLuckCheckInDialog) driver.current();
        RecyclerView grid = dialog.findViewById(R.id.rv_check_in);
        // The grid fills only after the list answer arrives off the main thread, hence the wait of
        // up to five seconds.
        assertTrue(driver.await(() -> grid.getAdapter().getItemCount() == 7, 5000));
        // Item 2 is the third day, whose label and 5元 amount come from week's layout.
        assertEquals("3天", ((TextView) driver.item(grid, 2).findViewById(R.id.tv_day)).getText().toString());
        assertEquals("5元", ((TextView) driver.item(grid, 2).findViewById(R.id.tv_money)).getText().toString());

        answers.put("/api/application/checkin", new JSONObject().put(KEY, new JSONObject().put("coin", 50)).toString());
        driver.click(R.id.ll_check_in);
        // Closing the ad's dialog ends the video, after which the check-in request is sent.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        assertTrue(driver.await(() -> heard.size() == 2, 5000));
        assertEquals("/api/application/checkin", heard.get(1).getPath());
        // The check-in body carries the ad code 945001.
        assertEquals("945001", new JSONObject(heard.get(1).getBody().readUtf8()).getString("adCode"));
        // The balance takes the 50 coins from the server's answer.
        assertTrue(driver.await(() -> CoinViewModel.getInstance().getCoin() == 50, 5000));
        assertEquals(List.of(), driver.crashed);
    }

    /** Checked in today: the button says come back tomorrow and sends nothing; a failed check-in tells why. */
    @Test
    public void checkedInTodaySendsNothingAndAFailureIsToldToTheUser() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        AdSdkManagerTest.start("", "");
        answers.put("/api/application/checkin-list", week(3, true));
        QfqLuckCheckInDialog.start(driver.current());
        driver.run(100);
        TextView button = driver.current().findViewById(R.id.tv_check_in);
        // With today (index 3) already checked in, the button text changes once the list has
        // loaded.
        assertTrue(driver.await(() -> "明日再来领".contentEquals(button.getText()), 5000));
        driver.click(R.id.ll_check_in);
        // A condition that never holds just lets 300 ms pass, giving any stray request time to
        // arrive.
        driver.await(() -> false, 300);
        // Only the list request was heard; the tap sent nothing.
        assertEquals(1, heard.size());
        // The close button is hidden at first; the test runs 3000 ms before tapping it.
        assertFalse(driver.current().findViewById(R.id.iv_close).isShown());
        driver.run(3000);
        driver.click(R.id.iv_close);
        assertFalse(driver.current() instanceof QfqLuckCheckInDialog);

        // the server refuses the check-in: its message is shown
        QfqLuckCheckInDialog.start(driver.current());
        driver.run(100);
        // From here every request fails with status 503 and reason Busy, which the dialog must
        // show as a toast.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(503).setStatus("HTTP/1.1 503 Busy");
            }
        });
        ((QfqLuckCheckInDialog) driver.current()).doCheckIn("945001");
        assertTrue(driver.await(() -> "Busy".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }
}
