/*
 * Robolectric tests that drive the app through AppDriver against a MockWebServer and check which
 * reward dialog each trigger opens. main() installs a dispatcher that answers only the award-state
 * path, building its body from the mutable awardState field, and answers 404 to every other path.
 * It then launches to the tabs and records privacy consent. Each test fires a trigger from a web
 * bridge call, RewardManager or an app event, and asserts on the screen or dialog that follows.
 * tearDown undoes the shared static state so the next test starts clean.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.base.sdk.splash.PrivacyActivity;
import app.client.main.model.AppConfig;
import app.event.EventDispatcher;
import app.remoteconfig.RemoteConfigManager;
import app.reward.RewardManager;
import app.reward.TurntableSecondTipDialog;
import app.reward.TurntableTipDialog;
import app.web.base.JsBridge;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

/** The reward dialogs the web pages and the reward check open. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    /**
     * One server per test instance, shut down in tearDown; the driver points the app at it through
     * serve().
     */
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    /**
     * Volatile because the dispatcher reads it on the mock server's thread while the test thread
     * swaps it between award checks.
     */
    private volatile String awardState = "{}";

    /**
     * Kept so tearDown can finish it; it stays null when a test fails before main() returns, hence
     * the check there.
     */
    private Activity main;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // The config is static and the newcomer test sets one, so clearing it stops the
        // reward-splash switch carrying into later tests.
        RemoteConfigManager.config = null;
        if (main != null) {
            // closed, so this test's main screen (which hears the app's events) is gone before the next one
            main.finish();
            // Lets the finish run through before the next test starts.
            driver.run(100);
        }
    }

    private Activity main() throws Exception {
        // Set before the launch so any award-state request made while launching already gets an
        // answer.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Matched by prefix so query parameters on the request still hit this branch.
                if (request.getPath().startsWith("/api/hong-bao-withdraw/is-award")) {
                    // The award state is wrapped in the response envelope the client parses, so
                    // the body changes whenever a test reassigns awardState.
                    return new MockResponse().setBody("{\"\":" + awardState + "}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        // clearStore wipes stored data so every test starts as a fresh install; current() is then
        // the tabs screen.
        main = driver.clearStore().serve(server).launchToTabs().current();
        // the launch statistics store false under the hidden key "", which the privacy consent shares
        QfqPreferencesUtil.putBoolean(main, PrivacyActivity.PREF_KEY_AGREED, true);
        return main;
    }

    @Test
    public void webPageShowsACoinRewardThatClosesBackToTheApp() throws Exception {
        Activity main = main();
        // The bridge call opens a coin dialog; the 88 passed here is what tv_coin must show.
        new JsBridge(main).showRewardCommonDialog(88, "home_get_coin_feed");
        driver.run(100);
        Activity dialog = driver.current();
        assertEquals(QfqRewardCommonDialog.class, dialog.getClass());
        assertEquals("88", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        driver.click(R.id.tv_close);
        assertEquals(main, driver.current());
    }

    @Test
    public void theServersAwardStatePicksTheDialog() throws Exception {
        Activity main = main();
        // a newcomer who has not had the first award: the newcomer reward
        awardState = "{\"hasFirstAward\":false}";
        // The check is asynchronous: it fetches awardState from the server, so the test polls the
        // opened list instead of asserting at once.
        RewardManager.checkAwardState(main, false);
        driver.until(() -> driver.opened.contains(QfqNewcomerRewardV2Dialog.class.getName()));
        assertTrue(driver.opened.toString(), driver.opened.contains(QfqNewcomerRewardV2Dialog.class.getName()));

        // first award had, check-in supported and not yet taken: the check-in reward
        awardState = "{\"hasFirstAward\":true,\"isSupportSign\":true,\"hasSignAward\":false}";
        RewardManager.checkAwardState(main, false);
        driver.until(() -> driver.opened.contains(QfqCheckInRewardV2Dialog.class.getName()));
        assertTrue(driver.opened.toString(), driver.opened.contains(QfqCheckInRewardV2Dialog.class.getName()));
        // Once a dialog has opened for the reward, nothing is left pending.
        assertFalse(RewardManager.isPendingReward());

        // check-in not supported: the reward waits, and no dialog opens
        int screens = driver.opened.size();
        awardState = "{\"hasFirstAward\":true,\"isSupportSign\":false}";
        RewardManager.checkAwardState(main, false);
        // Waits for the pending flag first, then runs a further 300 ms so a late dialog would have
        // had time to appear before the count is compared.
        driver.until(RewardManager::isPendingReward);
        assertTrue(RewardManager.isPendingReward());
        driver.run(300);
        assertEquals(screens, driver.opened.size());
    }

    @Test
    public void theTurntableTipSpinsThenOffersTheWheel() throws Exception {
        Activity main = main();
        // The tip dialog shows right away, since the latest dialog is read without advancing the
        // driver.
        EventDispatcher.getInstance().postRetry();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TurntableTipDialog);
        assertTrue(tip.isShowing());
        // after 3 s the second tip shows over it
        driver.run(3100);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        // taking it opens the wheel game; both tips close
        second.findViewById(R.id.iv_received).performClick();
        driver.run(100);
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
        // The wheel opens as a new screen whose intent carries a URL ending in game/wheel.
        assertTrue(driver.current().getIntent().getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
    }

    @Test
    public void webPageGivesTheNewcomerRewardWhichLeadsToTheFirstCheckIn() throws Exception {
        Activity main = main();
        // Resets the static pending flag, which the award-state test leaves set.
        RewardManager.setPendingReward(false);
        // the config turns the reward splash off: the reward comes as a dialog
        AppConfig config = new AppConfig();
        // Expiry an hour ahead keeps the config current for the whole test.
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        config.setOpenModuleSplash(false);
        RemoteConfigManager.config = config;
        // The cached first reward is the amount the dialog settles on, 888 here.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", 888);
        new JsBridge(main).receiveNewcomerReward();
        driver.run(100);
        Activity dialog = driver.current();
        assertEquals(QfqRewardV2Dialog.class, dialog.getClass());
        // the amount rolls for 3 s, then shows
        driver.run(3600);
        assertEquals("888", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        // The close icon and the button text appear only after a further delay.
        driver.run(1500);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        assertEquals("领取红包奖励", ((TextView) dialog.findViewById(R.id.tv_ok)).getText().toString());

        driver.click(R.id.tv_ok);
        // Tapping OK finishes the reward dialog and opens the check-in dialog as the latest
        // screen.
        assertTrue(dialog.isFinishing());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), driver.opened.get(driver.opened.size() - 1));
    }
}
