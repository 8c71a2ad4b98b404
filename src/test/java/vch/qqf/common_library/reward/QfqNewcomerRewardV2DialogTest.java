/*
 * Drives QfqNewcomerRewardV2Dialog against a MockWebServer, with the remote config set to its
 * defaults. The dispatcher answers each path from the answers map or with "{}", and it also logs
 * every first-award request so the awardcount sent can be checked. The tests cover three routes to
 * the award: through JsBridge with the ad SDK started, opened directly with no ad config, and with
 * the notified flag set so no video is needed. tearDown resets the static state these tests
 * change: the notified flag, the first-award count and the remote config.
 */
package vch.qqf.common_library.reward;

import static ads.core.SplashAdLoaderTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.init.AdSdkManagerTest;
import app.base.sdk.splash.PrivacyActivity;
import app.client.main.model.AppConfig;
import app.remoteconfig.RemoteConfigManager;
import app.reward.RewardManager;
import app.util.text.StringDecoder;
import app.util2.ConfigManager;
import app.web.base.JsBridge;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

/** The newcomer red packet a web page asks for: the server's award state opens it, a video earns the first award. */
@RunWith(RobolectricTestRunner.class)
public class QfqNewcomerRewardV2DialogTest {
    /**
     * KEY names the field that every answer wraps its model in.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MockWebServer server = new MockWebServer();
    /**
     * Maps a request path to its response body; any path not in the map gets "{}".
     */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<RecordedRequest> awards = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        // the remote config as loaded (its defaults)
        AppConfig config = new AppConfig();
        // An expiry one hour ahead (3,600,000 ms) keeps the config current for the whole test.
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        RemoteConfigManager.config = config;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/api/hong-bao-withdraw/first-award")) {
                    awards.add(request);
                }
                return new MockResponse().setBody(answers.getOrDefault(request.getPath(), "{}"));
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        AdSdkManagerTest.reset();
        ConfigManager.getInstance().setNotified(false);
        // The first-award count is static, so it is reset to 0 for the next test.
        RewardManager.setFirstAwardCount(0);
        RemoteConfigManager.config = null;
    }

    /**
     * Waits up to 5 s for the ad's "Close" control, because the ad view appears asynchronously,
     * and then taps it.
     */
    private static void closeAd(AppDriver driver, Activity activity) {
        assertTrue(driver.await(() -> find(activity.getWindow().getDecorView(), "Close") != null, 5000));
        find(activity.getWindow().getDecorView(), "Close").performClick();
    }

    /**
     * Wraps a model under KEY, as every answer in these tests is shaped.
     */
    private static String model(JSONObject model) throws Exception {
        return new JSONObject().put(KEY, model).toString();
    }

    @Test
    public void aNewcomerWatchesTheVideoAndGetsTheFirstAward() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        AdSdkManagerTest.start("", "");
        // No first award yet, a count of 0, no sign award and sign-in supported together make
        // isSignInEligible true.
        answers.put("/api/hong-bao-withdraw/is-award", model(new JSONObject().put("hasFirstAward", false)
                .put("firstAwardCount", 0).put("hasSignAward", false).put("isSupportSign", true)));
        answers.put("/api/hong-bao-withdraw/first-award", model(new JSONObject().put("coin", 88)));
        new JsBridge(driver.current()).receiveNewcomerReward();
        // The dialog opens only after the is-award answer arrives, so the test waits for it.
        assertTrue(driver.await(() -> driver.current() instanceof QfqNewcomerRewardV2Dialog, 5000));
        QfqNewcomerRewardV2Dialog dialog = (QfqNewcomerRewardV2Dialog) driver.current();
        assertTrue(dialog.isSignInEligible());
        assertFalse(dialog.findViewById(R.id.iv_close).isShown());

        // the newcomer video (np_fullscreen), ready at once, shows at open; closing it earns nothing
        closeAd(driver, dialog);
        driver.run(100);
        assertTrue(awards.isEmpty());
        // the reward button plays it again; watched to the end, it earns the first award
        driver.click(R.id.layout_get_reward);
        closeAd(driver, dialog);
        assertTrue(driver.await(() -> dialog.isFinishing(), 5000));
        // The request sends the count from before the award (0); the stored count then becomes 1
        // and the 88 coins are kept under "NEWCOMER_REWARD".
        assertEquals(0, new JSONObject(awards.get(0).getBody().readUtf8()).getInt("awardcount"));
        assertEquals(88, MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD"));
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD"));
        assertEquals(1, RewardManager.getFirstAwardCount());
    }

    /** Back waits for the close button; closing before the award offers the first check-in when one is due. */
    @Test
    public void closingOffersTheFirstCheckInWhenDue() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server);
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        driver.start(new Intent(driver.app(), QfqNewcomerRewardV2Dialog.class).putExtra("hasSignAward", false));
        QfqNewcomerRewardV2Dialog dialog = (QfqNewcomerRewardV2Dialog) driver.current();
        // While the close button is hidden, back is ignored and the dialog stays open.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        // no ad to show (no ad config): the close button shows
        driver.click(R.id.layout_get_reward);
        assertTrue(driver.await(() -> dialog.findViewById(R.id.iv_close).isShown(), 5000));
        dialog.onBackPressed();
        driver.run(100);
        // Once the close button shows, back finishes the dialog, and because hasSignAward was
        // false it opens the check-in dialog with is_first_sign set.
        assertTrue(dialog.isFinishing());
        assertTrue(driver.current() instanceof QfqCheckInRewardV2Dialog);
        assertTrue(driver.current().getIntent().getBooleanExtra("is_first_sign", false));

        // already signed (the extra missing): closing opens no check-in
        driver.start(new Intent(driver.app(), QfqNewcomerRewardV2Dialog.class));
        QfqNewcomerRewardV2Dialog second = (QfqNewcomerRewardV2Dialog) driver.current();
        // The close button is shown directly, skipping the reward step.
        second.setCloseVisible(true);
        driver.click(R.id.iv_close);
        assertTrue(second.isFinishing());
        // Only the first dialog opened a check-in, so the class appears once in the opened list.
        assertEquals(1, Collections.frequency(driver.opened, QfqCheckInRewardV2Dialog.class.getName()));
    }

    /** A member with videos turned off gets the award without one; an answer without coins leaves the dialog open to close. */
    @Test
    public void forcedRewardSkipsTheVideo() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server);
        ConfigManager.getInstance().setNotified(true);
        // The count set before the start is what the request sends as awardcount.
        RewardManager.setFirstAwardCount(2);
        driver.start(new Intent(driver.app(), QfqNewcomerRewardV2Dialog.class));
        QfqNewcomerRewardV2Dialog dialog = (QfqNewcomerRewardV2Dialog) driver.current();
        // With the notified flag set, the dialog requests the award without a video within 5 s.
        driver.run(5000);
        assertTrue(driver.await(() -> dialog.findViewById(R.id.iv_close).isShown(), 5000));
        assertEquals(2, new JSONObject(awards.get(0).getBody().readUtf8()).getInt("awardcount"));
        // The "{}" answer carries no coins, so the dialog stays open and the count stays at 2.
        assertFalse(dialog.isFinishing());
        assertEquals(2, RewardManager.getFirstAwardCount());
    }
}
