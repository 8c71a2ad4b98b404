/*
 * Holds the withdraw manager, Activity and result callback that
 * AlipayWithdrawManager.authOrWithdraw passes when it starts startZfbAuth.
 */
package app.turntable.alipay;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.ObjectCallback callback;

    public AlipayAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.ObjectCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }
}
