/*
 * Robolectric tests of the character quiz game. The game is reached through a JsBridge call on the
 * main screen or started directly, and rewards arrive through RewardJsBridge calls or
 * EventDispatcher positions. All tests share one AppDriver, which tracks opened screens and
 * crashes. They check the reward text, whether dialogs close by themselves or only by their
 * buttons, and which page type the game opens.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.view.ModulePager;
import app.base.sdk.splash.PrivacyActivity;
import app.event.EventDispatcher;
import app.web.base.JsBridge;
import app.webbridge.RewardJsBridge;
import character.dialog.CorrectRewardDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;
import vch.qqf.walk.AppDriver;

/** The character quiz game: opened from a web page, its tabs, and the rewards its pages show. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {
    private final AppDriver driver = new AppDriver();

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Reads the amount label of a reward dialog; both CorrectRewardDialog checks here read
     * tv_money.
     */
    private static String reward(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString();
    }

    @Test
    public void webPageOpensTheGameAndAnAnswerShowsItsReward() {
        Activity main = driver.launchToTabs().current();
        new JsBridge(main).gotoCharacterHome();
        driver.run(500);
        Activity game = driver.current();
        // The list of opened screens is the failure message, so a wrong screen shows the path
        // taken.
        assertEquals(driver.opened.toString(), CharacterActivity.class, game.getClass());
        ModulePager pager = game.findViewById(R.id.pager_character);
        assertTrue(pager.getPageSize() > 0);

        // the game page's bridge: a right answer of 50 coins
        new RewardJsBridge(game).showAnswerReward(50, false, "next");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CorrectRewardDialog);
        assertTrue(dialog.isShowing());
        assertEquals("+50", reward(dialog));
        // the packets fly, then the dialog closes by itself
        driver.run(2500);
        assertFalse(dialog.isShowing());

        // back leaves the game for the main screen
        game.onBackPressed();
        driver.run(100);
        assertEquals(main, driver.current());
    }

    @Test
    public void aRewardEventShowsCoinsOrYuan() {
        Activity game = driver.start(new Intent(driver.app(), CharacterActivity.class)).current();
        EventDispatcher.getInstance().postPosition(12345, 2);
        // The activity keeps one CorrectRewardDialog in eventHelper and shows it again for later
        // events, so the same instance is checked below.
        CorrectRewardDialog dialog = ((CharacterActivity) game).eventHelper;
        assertTrue(dialog.isShowing());
        // Kind 2 shows yuan: 12345 is expected as +1.23元. Kind 1 shows the number as coins, as 99
        // gives +99 further down.
        assertEquals("+1.23元", reward(dialog));
        // a second reward while one shows is dropped; after it closes the next one shows
        EventDispatcher.getInstance().postPosition(77, 1);
        // 77 arrives while the dialog is still showing, so the text keeps the first reward.
        assertEquals("+1.23元", reward(dialog));
        driver.run(2500);
        EventDispatcher.getInstance().postPosition(99, 1);
        assertTrue(dialog.isShowing());
        assertEquals("+99", reward(dialog));
    }

    @Test
    public void aRightAnswersRewardIsShownAndClosedOnlyByItsButtons() {
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        Activity game = driver.start(new Intent(driver.app(), CharacterActivity.class)).current();
        RewardJsBridge bridge = new RewardJsBridge(game);
        // The expected texts put 150 coins at +0.015元, one yuan per 10000 coins, which matches
        // 12345 giving 1.23 above. Money 0.5 is shown with two decimals as 0.50元, and
        // withdrawMoney is not checked.
        bridge.showCorrectReward("{\"answer\":\"一马当先\",\"rewardCoin\":150,\"money\":0.5,\"withdrawMoney\":0.3}", "onNext");
        driver.run(100);
        Activity dialog = driver.current();
        assertEquals(QfqCorrectRewardDialog.class, dialog.getClass());
        assertEquals("一马当先", text(dialog, R.id.tv_answer));
        assertEquals("+0.015元", text(dialog, R.id.tv_correct_reward));
        assertEquals("0.50元", text(dialog, R.id.tv_money));
        // Back must leave the reward screen open; only its buttons close it.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        driver.click(R.id.tv_cancel);
        assertEquals(game, driver.current());

        // under 100 the reward is in coins; no reward, no dialog
        bridge.showCorrectReward("{\"answer\":\"a\",\"rewardCoin\":50}", "onNext");
        driver.run(100);
        assertEquals("+50金币", text(driver.current(), R.id.tv_correct_reward));
        driver.click(R.id.tv_cancel);
        // Counting the opened screens before a zero reward proves that the call opens nothing.
        int screens = driver.opened.size();
        bridge.showCorrectReward("{\"answer\":\"a\",\"rewardCoin\":0}", "onNext");
        driver.run(100);
        assertEquals(screens, driver.opened.size());
    }

    @Test
    public void theGamesPagesOpenAsGamePagesWithTheGameBridge() {
        Activity game = driver.start(new Intent(driver.app(), CharacterActivity.class)).current();
        // a game tab (module qfq_web_game) is a game web page
        assertTrue(driver.showModule("qfq_web_game") instanceof GameWebFragment);
        // a page the game opens opens as a game page
        new RewardJsBridge(game).openInnerWeb("game/idiom", null);
        driver.run(100);
        Activity page = driver.current();
        // The driver's recorded crashes are the failure message.
        assertEquals(driver.crashed.toString(), GameWebActivity.class, page.getClass());
        // The path given to openInnerWeb reaches the page unchanged in the ext_webView_from_url
        // extra.
        assertEquals("game/idiom", page.getIntent().getStringExtra("ext_webView_from_url"));
    }
}
