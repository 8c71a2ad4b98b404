/*
 * Tests the earn-coin dialog against a MockWebServer. watchVideo opens the dialog, taps open,
 * closes the stub ad and waits until the award request is recorded, then returns the dialog. The
 * answer field decides the server's reply, so each test sets it before calling watchVideo: a reply
 * with coins finishes the dialog and opens the success dialog, one without leaves it open.
 */
package vch.qqf.common_library.coins;

import static ads.core.SplashAdLoaderTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.init.AdSdkManagerTest;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

/** The earn-coin dialog: a video, then the coins claimed from the server and shown in the success dialog. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinDialogTest {
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    /**
     * Award request bodies, added on the server's threads and read on the test thread.
     */
    private final List<String> claims = new CopyOnWriteArrayList<>();
    private String answer;

    /**
     * Running before and after each test shuts the server and resets the ad SDK stub, even if a
     * previous test stopped early.
     */
    @Before
    @After
    public void reset() throws Exception {
        server.shutdown();
        AdSdkManagerTest.reset();
    }

    private Activity watchVideo() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the award path is answered, with the current answer; every other path gets
                // 404.
                if (request.getPath().startsWith("/api/hong-bao-withdraw/video-make-award")) {
                    claims.add(request.getBody().readUtf8());
                    return new MockResponse().setBody(answer);
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        driver.serve(server);
        AdSdkManagerTest.start("", "");
        Activity dialog = driver.start(new Intent(driver.app(), EarnCoinDialog.class)).current();
        driver.click(R.id.iv_open);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        // Waits for the claim to reach the server, then 300 ms for its answer to be handled.
        driver.until(() -> !claims.isEmpty());
        driver.run(300);
        return dialog;
    }

    @Test
    public void theWatchedVideosCoinsAreClaimedAndShown() throws Exception {
        // The coin count nested one level down, as the app parses it; 120 becomes the +120金币
        // label.
        answer = "{\"\":{\"coin\":120}}";
        Activity dialog = watchVideo();
        // The claim body must carry 945001; on failure the message shows the body.
        assertTrue(claims.get(0), claims.get(0).contains("945001"));
        driver.until(dialog::isFinishing); // the server records the claim before its answer comes back
        assertTrue(dialog.isFinishing());
        Activity success = driver.current();
        assertEquals(EarnCoinSuccessDialog.class, success.getClass());
        assertEquals("+120金币", ((TextView) success.findViewById(R.id.tv_coin)).getText().toString());
        List<String> dismissed = new CopyOnWriteArrayList<>();
        // Set once the success dialog is up; the continue tap must call it exactly once.
        EarnCoinSuccessDialog.finishListener = () -> dismissed.add("dismissed");
        driver.click(R.id.iv_continue);
        assertTrue(success.isFinishing());
        assertEquals(List.of("dismissed"), dismissed);
    }

    @Test
    public void anAnswerWithoutCoinsLeavesTheDialogOpen() throws Exception {
        // Same nesting but no coin field, so the dialog must stay open.
        answer = "{\"\":{}}";
        Activity dialog = watchVideo();
        assertFalse(dialog.isFinishing());
        assertEquals(dialog, driver.current());
    }
}
