/*
 * Robolectric tests of the reward splash, which rolls its amount for about 3 s, then shows the
 * real reward and a button. The reward comes from three sources: a cached first reward reached
 * through the web bridge, a RewardSplashInfo passed in the intent, or a fetch from the first-award
 * path when the passed info is empty. reset() runs before and after each test and clears the
 * static remote config, the notified flag and the splash-ad state, so no test inherits another's
 * settings. The mock server also records each first-award request body for counting.
 */
package vch.qqf.common_library.reward.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.base.sdk.splash.PrivacyActivity;
import app.base.sdk.splash.SplashAdManager;
import app.client.main.model.AppConfig;
import app.remoteconfig.RemoteConfigManager;
import app.util2.ConfigManager;
import app.web.base.JsBridge;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.walk.AppDriver;

/** The reward splash: the amount rolls, then the real reward and its button; what the button leads to. */
@RunWith(RobolectricTestRunner.class)
public class QfqRewardSplashActivityTest {
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    /**
     * Thread-safe because the dispatcher adds to it on the mock server's thread while the test
     * thread reads it.
     */
    private final List<String> awards = new CopyOnWriteArrayList<>();

    /**
     * Running before as well as after also clears static state left by test classes that ran
     * earlier.
     */
    @Before
    @After
    public void reset() throws Exception {
        server.shutdown();
        RemoteConfigManager.config = null;
        // The fetch test sets this flag to true, so it is put back here.
        ConfigManager.getInstance().setNotified(false);
        // no splash ad over the reward: that mode (1, before the app's own splash has run) throws
        // on the hidden status-bar resource name
        SplashAdManager.getInstance().setState(0);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void webPageShowsTheNewcomerRewardThenTheFirstCheckIn() {
        AppConfig config = new AppConfig();
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        // With the module splash on, the newcomer reward opens this splash rather than a dialog.
        config.setOpenModuleSplash(true);
        RemoteConfigManager.config = config;
        Activity main = driver.clearStore().launchToTabs().current();
        // the launch statistics store false under the hidden key "", which the privacy consent shares
        QfqPreferencesUtil.putBoolean(main, PrivacyActivity.PREF_KEY_AGREED, true);
        // From the assertions, 25000 coins show as 2.50 yuan in one item, giving the 1/1 count and
        // the 2.50/2.50 total.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{\"coin\":25000,\"list\":[{\"name\":\"a\",\"coin\":25000}]}");

        new JsBridge(main).receiveNewcomerReward();
        driver.run(100);
        Activity splash = driver.current();
        assertEquals(QfqRewardSplashActivity.class, splash.getClass());
        assertEquals("新人奖励", text(splash, R.id.tv_reward_type));
        assertEquals("元", text(splash, R.id.tv_unit));
        assertEquals("已领取1/1个，共2.50/2.50元", text(splash, R.id.tv_reward_desc));
        // 3200 ms runs past the roll, after which tv_reward holds the final amount.
        driver.run(3200);
        assertEquals("2.50", text(splash, R.id.tv_reward));
        assertEquals("领取红包奖励", text(splash, R.id.tv_reward_tips));

        driver.click(R.id.tv_reward_tips);
        assertTrue(splash.isFinishing());
        Intent next = driver.current().getIntent();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());
        // The check-in dialog is told that this is the first sign-in.
        assertTrue(next.getBooleanExtra("is_first_sign", false));
    }

    @Test
    public void aSmallRewardShowsCoinsAndOnlyCloses() {
        RewardSplashInfo info = new RewardSplashInfo("{\"coin\":2999}");
        // With the wallet hop off, the button can only close the splash.
        info.needOpenWalletDialog = false;
        // The info travels as an extra keyed by the splash's simple class name.
        Activity splash = driver.clearStore().start(new Intent(driver.app(), QfqRewardSplashActivity.class)
                .putExtra(QfqRewardSplashActivity.class.getSimpleName(), info)).current();
        // 2999 is shown in coins, with no yuan conversion and no description or ignore link.
        assertEquals("金币", text(splash, R.id.tv_unit));
        assertEquals(View.GONE, splash.findViewById(R.id.tv_ignore).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.tv_reward_desc).getVisibility());
        driver.run(3200);
        assertEquals("2999", text(splash, R.id.tv_reward));
        driver.click(R.id.tv_reward_tips);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anEmptyNewcomerRewardIsFetchedFromTheServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/api/hong-bao-withdraw/first-award")) {
                    awards.add(request.getBody().readUtf8());
                    return new MockResponse().setBody("{\"\":{\"coin\":5000,\"list\":[{\"coin\":5000}]}}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        driver.clearStore().serve(server);
        ConfigManager.getInstance().setNotified(true);
        // Empty info marked as a newcomer reward makes the splash fetch the amount from the
        // first-award path.
        RewardSplashInfo info = new RewardSplashInfo("{}");
        info.isFromNewcomer = true;
        Activity splash = driver.start(new Intent(driver.app(), QfqRewardSplashActivity.class)
                .putExtra(QfqRewardSplashActivity.class.getSimpleName(), info)).current();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_ignore).getVisibility());
        // The fetched 5000 coins show as 0.50, and the button then offers another claim.
        driver.until(() -> "0.50".equals(text(splash, R.id.tv_reward)));
        assertEquals(awards.toString(), "0.50", text(splash, R.id.tv_reward));
        assertEquals("再领一次", text(splash, R.id.tv_reward_tips));
        // Exactly one fetch was made for the empty reward.
        assertEquals(1, awards.size());
    }
}
