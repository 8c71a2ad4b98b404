/*
 * Runs the daily withdraw flow from one shared instance. fetchConfig loads the server switch and
 * extra data, and isWithdrawEnabled decides whether to offer the withdraw. requestWithdraw either
 * withdraws directly or first checks account binding and, if the account is unbound, starts
 * authorization. A successful withdraw shows an arrival dialog, and results reach the caller
 * through RewardManager.ObjectCallback. The authorized flag and config are shared state that later
 * calls read.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.user.coin.CoinViewModel;

import app.reward.RewardManager;

import app.reward.model.WithdrawStatus;

import app.http.HttpRequest;

import app.util2.ApiUrlBuilder;

import app.dialog.BaseDialog;

import app.base.AppContext;

import app.main.core.withdraw.WithdrawManager;
import app.main.core.withdraw.WithdrawRequest;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    @Nullable
    public static AlipayWithdrawManager instance;

    /**
     * Null until the first withdraw attempt sets it to true; while it is true, requestWithdraw
     * skips the withdraw list lookup.
     */
    @Nullable
    public Boolean authorized;

    public AlipayEveryDayWithdrawModel config;


    public AlipayWithdrawManager() {
        // A default model lets isWithdrawEnabled read the switch before fetchConfig has completed.
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Creates the instance on the first call under the class lock; later calls return the same
     * object.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void fetchConfig() {
        final String api = "api/application/ali-pay-every-day-withdraw-config";

        HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), api).execute(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                // A null response keeps the current config, whether that is the default or an
                // earlier fetch.
                if (data != null) {
                    config = data;
                }
            }
        });
    }

    /**
     * Returns true only when all three hold: the server switch is on, the user has at least 100
     * coins, and the stored rejection count is below 2. For example, 150 coins with 1 rejection
     * gives true, while 99 coins or 2 rejections gives false.
     */
    public boolean isWithdrawEnabled() {
        if (!config.aliPayEveryDayWithdrawOnOff) {
            return false;
        }
        final CoinViewModel coinViewModel = CoinViewModel.getInstance();
        final int coin = coinViewModel.getCoin();
        if (coin < 100) {
            return false;
        }
        final int rejectTimes = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        return rejectTimes < 2;
    }

    public void requestWithdraw(Activity activity, RewardManager.ObjectCallback callback) {
        // Both null and false lead to the bound-account check.
        if(authorized != null && authorized) {
            withdraw(activity, callback);
        } else {
            RewardManager.loadWithdrawList(withdrawStatus -> authOrWithdraw(activity, callback, withdrawStatus));
        }
    }

    private void authOrWithdraw(Activity activity, RewardManager.ObjectCallback callback, WithdrawStatus withdrawStatus) {
        // A missing status or bind entry counts as unbound and leads to authorization.
        if (withdrawStatus != null && withdrawStatus.bind != null && withdrawStatus.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity, AppContext.getInstance().getConfig().getAppId(), 2,
                    new AlipayAuthListener(this, activity, callback));
        }
    }


    public final void withdraw(Activity activity, RewardManager.ObjectCallback callback) {
        // Set before the request result is known, so later requestWithdraw calls come straight
        // here even if this withdraw fails.
        authorized = true;

        final String title = "签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        final int coin = 100;
        final int method = 2;
        // A fixed amount of 100 coins, the same as the minimum checked by isWithdrawEnabled, with
        // method 2 and the configured additional data.
        WithdrawRequest request = new WithdrawRequest(title, coin, method, config.additional);

        WithdrawManager.getInstance().doWithdraw(activity, request, object -> onWithdrawResult(callback, activity, object));
    }

    private void onWithdrawResult(RewardManager.ObjectCallback callback, Activity activity, Object o) {
        // A null result reports FALSE. A non-null result reports null at once and TRUE later, when
        // the arrival dialog's negative button is pressed, so on success the callback can fire
        // twice.
        if (o == null) {
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        } else {
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ObjectCallback callback) {
        // If the Activity is finishing or destroyed, no dialog is shown and TRUE is reported at
        // once, so the caller still gets a final result.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            final int layoutId = R.layout.dialog_alipay_arrival;
            BaseDialog dlg = new BaseDialog(activity, layoutId);
            dlg.setOnButtonListener(new BaseDialog.ButtonListener() {
                // The positive button sends nothing to the callback.
                @Override
                public void onPositive(View button) {
                }

                @Override
                public void onNegative(View button) {
                    if (callback != null) {
                        callback.onResult(Boolean.TRUE);
                    }
                }
            });
            // Back and outside touches cannot close the dialog, so its buttons are the way out.
            dlg.setCancelable(false);
            dlg.setCanceledOnTouchOutside(false);
            dlg.show();
        } else {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        }
    }
}
