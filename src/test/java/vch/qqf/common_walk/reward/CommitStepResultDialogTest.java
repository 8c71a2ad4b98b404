/*
 * Opens CommitStepResultDialog through WalkWebBridge.showCommitResultDialog on the main screen and
 * checks its two forms. A coin reward only closes. For a withdraw offer, confirm goes on only when
 * CoinViewModel holds a user with a bound account.
 */
package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.user.coin.CoinViewModel;
import app.reward.model.UserInfo;
import app.step.dialog.LoadingDialog;
import app.web.bridge2.WalkWebBridge;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;
import vch.qqf.walk.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest {

    /**
     * Reads the text of the TextView with this id on a screen.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The walk page's bridge reports a coin reward for the committed steps: the dialog shows it and closes on confirm. */
    @Test
    public void coinRewardIsShownAndAcknowledged() {
        AppDriver driver = new AppDriver();
        Activity main = driver.launchToTabs().current();

        // A first argument of 0 gives the coin form, and 50 is the amount shown as +50; the second
        // test passes 1 for the withdraw form.
        new WalkWebBridge(main, null).showCommitResultDialog(0, 50, "");
        // The dialog is an activity, so run must let settle open it before current() returns it.
        driver.run(100);
        Activity dialog = driver.current();
        assertEquals(CommitStepResultDialog.class, dialog.getClass());
        assertEquals("+50", text(dialog, R.id.tv_reward));
        assertEquals("获得金币50", text(dialog, R.id.tv_tip));
        assertEquals("我知道了", text(dialog, R.id.tv_confirm));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());

        driver.click(R.id.tv_confirm);
        assertEquals(main, driver.current());
    }

    /** A withdraw reward names its channel; confirming goes on to the withdraw only for a bound account. */
    @Test
    public void withdrawGoesOnOnlyForABoundAccount() {
        AppDriver driver = new AppDriver();
        Activity main = driver.launchToTabs().current();
        // A bare UserInfo has no binding, so the first confirm below must stop before any
        // withdraw.
        CoinViewModel.getInstance().setUserInfo(new UserInfo());
        new WalkWebBridge(main, null).showCommitResultDialog(1, 30, "k1");
        driver.run(100);
        Activity dialog = driver.current();
        assertEquals("步数还可以提现到支付宝", text(dialog, R.id.tv_tip));
        assertEquals("提现到支付宝", text(dialog, R.id.tv_confirm));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_cancel).getVisibility());

        // With no bound account, no LoadingDialog appears and the dialog stays on top after half a
        // second.
        driver.click(R.id.tv_confirm).run(500);
        assertFalse(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        assertEquals(dialog, driver.current());

        // Parsing a bind object into UserInfo marks the account bound, so this confirm starts the
        // withdraw and shows its loading dialog.
        CoinViewModel.getInstance().setUserInfo(QfqStringUtil.fromJson("{\"bind\":{\"alipay\":1}}", UserInfo.class));
        driver.click(R.id.tv_confirm);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertEquals("提现中\n请勿关闭~", ((TextView) loading.findViewById(R.id.tv_content)).getText().toString());
    }
}
