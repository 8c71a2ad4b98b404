/*
 * Drives the newcomer reward screen from the main screen through AppDriver. Each check-in setting
 * is fed in by parsing JSON into a CheckinConfig and putting it in the shared CoinViewModel
 * repository's status LiveData. One test lets the setting's countdown end and checks that the
 * video reward screen is the next screen opened. The other checks that with no setting nothing
 * stays on screen, and that the close button returns to the main screen with the loading flag set
 * and no video reward.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.base.R;
import app.reward.model.CheckinConfig;
import app.user.coin.CoinViewModel;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;

/** The newcomer reward screen, opened for the main screen's check-in result, and the video reward it leads to. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @After
    public void tearDown() {
        // CoinViewModel.getInstance() hands every test the same instance, so both values are
        // cleared or a setting would carry into the next test.
        CoinViewModel.getInstance().repository.statusLiveData.setValue(null);
        CoinViewModel.getInstance().loadingLiveData.setValue(null);
    }

    private static void setting(String json) {
        CoinViewModel.getInstance().repository.statusLiveData.setValue(QfqStringUtil.fromJson(json, CheckinConfig.class));
    }

    @Test
    public void theCountdownTakesTheRewardAndTheMainScreenShowsTheVideoReward() {
        AppDriver driver = new AppDriver().clearStore().home();
        Activity main = driver.current();
        // Without isNpCloseBtn the close button stays hidden, and the countdown of 2 has to end
        // within the 4500 ms run below.
        setting("{'firstReward':3000,'isAutoGetVideo':true,'countdown':2}");
        // The screen is opened for a result, so it is the main screen that reacts when it
        // finishes.
        main.startActivityForResult(new Intent(main, NewcomerRewardActivity.class), 70);
        driver.run(100);
        assertTrue(driver.current() instanceof NewcomerRewardActivity);
        assertFalse(driver.current().findViewById(R.id.iv_close).isShown());
        // the countdown ends: the main screen opens the video reward screen, which closes after its spin
        driver.run(4500);
        // The video reward screen must be the very next screen opened after the newcomer screen,
        // not merely opened at some point.
        assertEquals(driver.opened.indexOf(NewcomerRewardActivity.class.getName()) + 1, driver.opened.indexOf(VideoRewardActivity.class.getName()));
        assertSame(main, driver.current());
        assertFalse(driver.crashed.toString().contains("VideoReward"));
    }

    /** Without a loaded check-in setting nothing shows; the close button (when the setting offers it) gives up the reward. */
    @Test
    public void noSettingShowsNothingAndClosingGivesUpTheReward() {
        AppDriver driver = new AppDriver().clearStore().home();
        Activity main = driver.current();
        main.startActivityForResult(new Intent(main, NewcomerRewardActivity.class), 70);
        driver.run(100);
        // With no setting loaded, the screen is already gone after 100 ms.
        assertSame(main, driver.current());

        // isNpCloseBtn is what makes the close button clickable here.
        setting("{'firstReward':30000,'isNpCloseBtn':true}");
        main.startActivityForResult(new Intent(main, NewcomerRewardActivity.class), 70);
        driver.run(100).click(R.id.iv_close).run(100);
        assertSame(main, driver.current());
        assertEquals(Boolean.TRUE, CoinViewModel.getInstance().loadingLiveData.getValue());
        assertFalse(driver.opened.contains(VideoRewardActivity.class.getName()));
        // The crash text is the message, and only entries mentioning the newcomer screen count
        // against it.
        assertEquals(driver.crashed.toString(), 0, driver.crashed.stream().filter(c -> c.contains("Newcomer")).count());
    }
}
