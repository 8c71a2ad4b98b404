/*
 * Listener handed to the Alipay authorization start call in WithdrawManager; it keeps the activity
 * that started it.
 */
package app.main.core.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {

    public final Activity activity;

    public AlipayAuthListener(Activity activity) {
        this.activity = activity;
    }

}
