/*
 * Drives the quiz game's script bridge as a page script would. It first adds the game tab to the
 * main screen through a module config, then opens a game page from that tab. Each helper sets the
 * consent flag, makes a bridge call, runs the main looper, and reports which screens were opened.
 * The dialogs are then closed from their own views, and the checks confirm that the page's named
 * callback was evaluated in its WebView. The tests depend on the main looper being advanced after
 * each call; without that, the opened screens and the callback scripts would not yet be visible.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.base.sdk.splash.PrivacyActivity;
import app.core.CharacterModuleManager;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The quiz game's bridge: the game tab (page-template entry qfq_web_game) and the game pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {
    /**
     * Each test serves the tab and its game pages from this local server, and the server is shut
     * down after each test.
     */
    private final MockWebServer server = new MockWebServer();
    private AppDriver d;
    private WebView tabPage;
    /**
     * The bridge that the tab's WebView registered under the name the page scripts call, DRQFQ.
     */
    private RewardJsBridge tabBridge;

    private void openGameTab() throws Exception {
        d = new AppDriver().clearStore().launchToTabs().serve(server);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_game");
        config.setUrl(server.url("/game.html").toString());
        IQfqModule module = CharacterModuleManager.getInstance().createModule(config);
        module.init(d.current(), config);
        // Selecting the module is what makes its fragment and WebView available to the lines
        // below, once the looper has run for 300 ms.
        module.onModuleSelected(d.current(), true, false);
        d.run(300);
        tabPage = (WebView) ((GameWebFragment) module.getFragment()).getWebView().getView();
        tabBridge = (RewardJsBridge) shadowOf(tabPage).getJavascriptInterface("DRQFQ");
    }

    /** The screens the call opened (the main screen may open its own meanwhile). */
    private List<String> opens(Runnable call) {
        // the consent's key is a hidden (empty) string the main screen's launch-stats flag clears
        QfqPreferencesUtil.putBoolean(d.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        // Records the list's size before the call, so that only the entries this call added are
        // returned; copying them into a new list means later screens cannot change the result.
        int before = d.opened.size();
        call.run();
        d.run(300);
        return new ArrayList<>(d.opened.subList(before, d.opened.size()));
    }

    /**
     * Finishes the top screen until one of the given class is on top, at most five times; if that
     * class is never reached it returns whatever is on top, and a caller's cast would then fail.
     */
    private Activity top(Class<?> type) {
        for (int i = 0; i < 5 && d.current().getClass() != type; i++) {
            d.current().finish();
            d.run(100);
        }
        return d.current();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The game tab plays its music, opens a game page, and that page's dialogs call it back when closed. */
    @Test
    public void gamePageShowsQuizDialogsAndHearsTheirAnswers() throws Exception {
        openGameTab();
        // Five seconds of looper time pass before the tab's script is checked for the playMusic
        // call.
        d.run(5000);
        assertEquals("javascript:DRQFQ.playMusic()", shadowOf(tabPage).getLastEvaluatedJavascript());

        assertTrue(opens(() -> tabBridge.openInnerWeb(server.url("/level2").toString(), null))
                .contains(GameWebActivity.class.getName()));
        // The inner web call opens a separate GameWebActivity with its own WebView and bridge; the
        // answer callbacks are checked on that page and not on the tab.
        GameWebActivity game = (GameWebActivity) top(GameWebActivity.class);
        WebView page = game.getWebView();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        // right answer: withdraw (3) is told to the page
        assertTrue(opens(() -> bridge.showCorrectReward("{\"rewardCoin\":20}", "onRight"))
                .contains(QfqCorrectRewardDialog.class.getName()));
        // Clicking withdraw in the correct-answer dialog makes the page hear onRight with 3.
        top(QfqCorrectRewardDialog.class).findViewById(R.id.iv_withdraw).performClick();
        d.run(300);
        assertEquals("javascript:DRQFQ.onRight(3)", shadowOf(page).getLastEvaluatedJavascript());

        // wrong answer: "answer again" (3)
        assertTrue(opens(() -> bridge.showWrongAnswer(2, "A", "q1", "onWrong")).contains(QfqWrongAnswerDialog.class.getName()));
        top(QfqWrongAnswerDialog.class).findViewById(R.id.tv_again).performClick();
        d.run(300);
        assertEquals("javascript:DRQFQ.onWrong(3)", shadowOf(page).getLastEvaluatedJavascript());

        // the guide, closed by its start button
        assertTrue(opens(() -> bridge.showAnswerGuide(5, "onGuide")).contains(QfqAnswerGuideDialog.class.getName()));
        top(QfqAnswerGuideDialog.class).findViewById(R.id.iv_start_answer).performClick();
        d.run(300);
        assertEquals("javascript:DRQFQ.onGuide()", shadowOf(page).getLastEvaluatedJavascript());

        // coins: the reward dialog shows the amount, closes when its packets have flown, and calls the page
        top(GameWebActivity.class);
        bridge.showAnswerReward(50, false, "onCoin");
        // This reward is a Dialog and not a screen, so it is found through the latest shown dialog
        // instead of the opened list.
        Dialog coins = ShadowDialog.getLatestDialog();
        assertTrue(coins.isShowing());
        assertEquals("+50", ((TextView) coins.findViewById(R.id.tv_money)).getText().toString());
        // Three seconds later the dialog has closed by itself, and its close calls onCoin on the
        // game page.
        d.run(3000);
        assertFalse(coins.isShowing());
        assertEquals("javascript:DRQFQ.onCoin()", shadowOf(page).getLastEvaluatedJavascript());
    }

    /** The other reward dialogs open from the page; the newcomer reward is only for the main and character screens. */
    @Test
    public void rewardDialogsOpenFromTheGamePage() throws Exception {
        openGameTab();
        assertTrue(opens(() -> tabBridge.showLotteryRewardDialog(1, 2)).contains(QfqLotteryRewardDialog.class.getName()));
        assertTrue(opens(() -> tabBridge.showChestReward(30)).contains(QfqChestRewardDialog.class.getName()));
        assertTrue(opens(() -> tabBridge.showTaskRewardDialog(40, "task", "2", "onTask")).contains(QfqTaskRewardDialog.class.getName()));
        assertTrue(opens(() -> tabBridge.showCorrectDoubleReward("{\"rewardCoin\":20}", "onDouble"))
                .contains(QfqCorrectDoubleRewardDialog.class.getName()));

        // Returns to the main screen before opening a new game page, so that top(GameWebActivity)
        // finds that page and not a reward dialog.
        top(MainActivity.class);
        tabBridge.openInnerWeb(server.url("/level2").toString(), null);
        d.run(300);
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(((GameWebActivity) top(GameWebActivity.class)).getWebView())
                .getJavascriptInterface("DRQFQ");
        // Both calls open nothing from a game page, and the check on the next line shows that the
        // page itself also stays open.
        assertTrue(opens(bridge::receiveNewcomerReward).isEmpty());
        assertTrue(opens(() -> bridge.switchTabByUrl("withdraw", "onTab")).isEmpty());
        assertFalse(d.current().isFinishing());
    }
}
