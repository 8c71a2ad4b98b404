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
import app.event.EventDispatcher;
import app.web.base.JsBridge;
import app.webbridge.RewardJsBridge;
import character.dialog.CorrectRewardDialog;
import vch.qqf.walk.AppDriver;

/** The character quiz game: opened from a web page, its tabs, and the rewards its pages show. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {
    private final AppDriver driver = new AppDriver();

    private static String reward(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString();
    }

    @Test
    public void webPageOpensTheGameAndAnAnswerShowsItsReward() {
        Activity main = driver.launchToTabs().current();
        new JsBridge(main).gotoCharacterHome();
        driver.run(500);
        Activity game = driver.current();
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
        CorrectRewardDialog dialog = ((CharacterActivity) game).eventHelper;
        assertTrue(dialog.isShowing());
        assertEquals("+1.23元", reward(dialog));
        // a second reward while one shows is dropped; after it closes the next one shows
        EventDispatcher.getInstance().postPosition(77, 1);
        assertEquals("+1.23元", reward(dialog));
        driver.run(2500);
        EventDispatcher.getInstance().postPosition(99, 1);
        assertTrue(dialog.isShowing());
        assertEquals("+99", reward(dialog));
    }
}
