/*
 * Drives QfqCheckInRewardV2Dialog against a MockWebServer. The dispatcher logs each sign-award
 * request and answers it with whatever the test placed in award; every other path gets an empty
 * JSON object. tearDown shuts the server and resets the ad SDK and the notified flag, because that
 * state outlives a single test. The adcode field in a logged request shows whether a video was
 * watched: it is "945001" after the video and empty without one.
 */
package vch.qqf.common_library.reward;

import static ads.core.SplashAdLoaderTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.init.AdSdkManagerTest;
import app.util.text.StringDecoder;
import app.util2.ConfigManager;
import app.web.base.JsBridge;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

/** The check-in red packet dialog: a countdown opens the video, the sign award follows it. */
@RunWith(RobolectricTestRunner.class)
public class QfqCheckInRewardV2DialogTest {
    /**
     * KEY names the field that award answers wrap their model in.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MockWebServer server = new MockWebServer();
    private final List<RecordedRequest> awards = new CopyOnWriteArrayList<>();
    /**
     * award is volatile because the test thread sets it and the server's dispatch thread reads it.
     */
    private volatile MockResponse award;

    @Before
    public void setUp() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/api/hong-bao-withdraw/sign-award")) {
                    awards.add(request);
                    return award;
                }
                return new MockResponse().setBody("{}");
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        AdSdkManagerTest.reset();
        ConfigManager.getInstance().setNotified(false);
    }

    @Test
    public void countdownOpensTheVideoThenTheAwardIsShown() throws Exception {
        // The web page is loaded from the mock server, so requests made through the bridge reach
        // the dispatcher.
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        // Starting the ad SDK lets the countdown open a video.
        AdSdkManagerTest.start("", "");
        award = new MockResponse().setBody(new JSONObject().put(KEY, new JSONObject().put("coin", 50)).toString());
        new JsBridge(driver.current()).receiveCheckInReward();
        driver.run(100);
        QfqCheckInRewardV2Dialog dialog = (QfqCheckInRewardV2Dialog) driver.current();
        // Until the countdown ends, the tip "（5s后自动打开）" shows and the close button is hidden.
        assertEquals("（5s后自动打开）", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertFalse(dialog.findViewById(R.id.iv_close).isShown());
        // 5000 ms ends the countdown and opens the video, whose "Close" control the test then
        // taps.
        driver.run(5000);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        // No award request has arrived yet when the ad closes; it comes after, and the 3000 ms run
        // lets it through.
        assertTrue(awards.isEmpty());
        driver.run(3000);
        // the default config shows rewards in the reward splash screen
        assertTrue(driver.await(() -> driver.opened.contains(QfqRewardSplashActivity.class.getName()), 5000));
        assertTrue(dialog.isFinishing());
        assertEquals("945001", new JSONObject(awards.get(0).getBody().readUtf8()).getString("adcode"));
    }

    /** A member who has turned videos off may take the award without one; a refusal is toasted and the dialog stays, closable. */
    @Test
    public void signingWithoutAVideoAndARefusal() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        ConfigManager.getInstance().setNotified(true);
        // A 503 whose reason phrase is "Busy" makes the refusal toast show that phrase.
        award = new MockResponse().setResponseCode(503).setStatus("HTTP/1.1 503 Busy");
        driver.start(new Intent(driver.app(), QfqCheckInRewardV2Dialog.class).putExtra("is_first_sign", true));
        QfqCheckInRewardV2Dialog dialog = (QfqCheckInRewardV2Dialog) driver.current();
        driver.click(R.id.tv_ignore);
        assertTrue(driver.await(() -> "Busy".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Signing without a video sends an empty adcode.
        assertEquals("", new JSONObject(awards.get(0).getBody().readUtf8()).getString("adcode"));
        // After the refusal the close button shows and the dialog stays open until it is tapped.
        assertTrue(dialog.findViewById(R.id.iv_close).isShown());
        assertFalse(dialog.isFinishing());
        driver.click(R.id.iv_close);
        assertTrue(dialog.isFinishing());
    }

    /** A countdown stopped by a sign without a video stays stopped when the dialog is left and returned to. */
    @Test
    public void aStoppedCountdownStaysStoppedOnReturn() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        ConfigManager.getInstance().setNotified(true);
        award = new MockResponse().setResponseCode(503).setStatus("HTTP/1.1 503 Busy");
        driver.start(new Intent(driver.app(), QfqCheckInRewardV2Dialog.class));
        QfqCheckInRewardV2Dialog dialog = (QfqCheckInRewardV2Dialog) driver.current();
        driver.click(R.id.tv_ignore);
        assertTrue(driver.await(() -> "Busy".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Starting and finishing a plain Activity leaves the dialog and brings it back through a
        // resume.
        driver.start(new Intent(driver.app(), Activity.class));
        driver.current().finish();
        driver.run(100);
        assertEquals(dialog, driver.current());
        // The tip stays INVISIBLE, so the countdown did not restart on resume.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.tv_tips).getVisibility());
    }
}
