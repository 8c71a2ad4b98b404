/*
 * Submits coin withdrawals and sends users through WeChat or Alipay binding before they withdraw.
 * doWithdraw posts the request; on error 423 it shows a captcha, puts the passed captcha id in the
 * shared captchaId field and resubmits the same request, which sends that id once and clears it.
 * Success and failure are reported to statistics and passed to the callback, with the request on
 * success and null on failure. choosePlatform picks a binding flow from the record's platform
 * flags and shows a choice dialog when both are allowed. Each auth method sets authMode first and
 * reports true only when the account is already bound.
 */
package app.main.core.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import captcha.sdk.core.ui.view.dialog.CaptchaDialog;

import app.user.coin.CoinViewModel;
import app.wechat.WeChatApiHolder;
import app.ads.helper.ToastUtil;

import app.ad.api.AdUtils;

import app.util2.ApiUrlBuilder;
import app.reward.RewardManager;
import app.dialog.BaseDialog;
import app.event.EventDispatcher;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.base.AppContext;
import app.http.HttpRequest;
import app.reward.model.WithdrawPlatform;
import app.reward.model.WithdrawRecord;

public class WithdrawManager {

    public static WithdrawManager instance;

    /**
     * Set at the start of authWechat or authAlipay, before any check, so it names the last flow
     * started even when that flow ended early.
     */
    public int authMode; // 微信授权 1，支付宝授权 2
    /**
     * Filled only after a captcha passes; the next doWithdraw sends it as a parameter and then
     * nulls it, so one captcha covers one submission.
     */
    public String captchaId;

    /**
     * Kept so that a choosePlatform call made while the dialog is showing reuses it and does not
     * stack a second one.
     */
    public BaseDialog withdrawChoiceDialog;

    public WithdrawManager() {

    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two racing
     * threads from both constructing one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Posts the withdrawal with coin and draw type, plus additional data only when it is
     * non-empty. The callback gets req on success and null on a reported failure.
     */
    public void doWithdraw(Activity activity, WithdrawRequest req, RewardManager.ObjectCallback callback) {
        HttpRequest httpRequest = HttpRequest.postRequest();
        httpRequest.setBaseUrl(ApiUrlBuilder.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", req.coin);
        httpRequest.addParam("drawtype", req.drawType);
        if (!TextUtils.isEmpty(req.additional)) {
            httpRequest.addParam("additional", req.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            // Cleared right after it is added, so a later withdrawal without a new captcha does
            // not resend a used id.
            captchaId = null;
        }
        // Decoded once and used as the prefix of the statistics event, with a success or failure
        // suffix added.
        final String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                // Statistics drop the withdraw_count parameter when coin is 0 or less, and a blank
                // failure reason is not sent.
                reportWithdrawStats(req.source, title + "成功", req.coin, "");
                if (callback != null) {
                    callback.onResult(req);
                }
                // Refreshes the withdraw list only after a successful submission.
                RewardManager.refreshWithdrawList();
                // Draw type 2 also posts the Alipay entrance event with a null payload.
                if (req.drawType == 2) {
                    EventDispatcher.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int errorCode, String message, String value) {
                super.onError(errorCode, message, value);
                // 需要图形验证码，验证通过后重新提交
                if (423 == errorCode) {
                    CaptchaDialog.showCaptchaDialog(activity, (captchaResult, captchaId) -> {
                        if (captchaResult) {
                            // The lambda parameter hides the field, so the outer instance is named
                            // explicitly. The retry reads this value in its captcha branch.
                            WithdrawManager.this.captchaId = captchaId;
                            doWithdraw(activity, req, callback);
                        } else {
                            ToastUtil.show(activity, "验证失败");
                        }
                    });
                    return;
                }
                reportWithdrawStats(req.source, title + "失败", req.coin, message);
                // An empty server message gives no toast, but the callback still receives null.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    public void openWithdrawMiniProgram(Activity activity) {
        // The user token is formatted into the page path's query string.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdUtils.getUserToken());
        // Passes the account id and the token-bearing path to AdUtils.setUserInfo.
        AdUtils.setUserInfo("gh_xxxxxxxxxxxx", path);
    }

    public int getAuthMode() {
        return authMode;
    }

    /**
     * Reads the bound flag from the current user info held by CoinViewModel, with no network call.
     */
    public boolean isWechatAuthed() {
        return CoinViewModel.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayAuthed() {
        return CoinViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * Reports true only when WeChat is already bound. Otherwise it reports false, either right
     * away when no WeChat API is available or after starting a binding step.
     */
    public void authWechat(Activity activity, RewardManager.ObjectCallback callback) {
        authMode = 1;
        if (isWechatAuthed()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // With no WeChat API object, no UI is shown and the callback gets false.
            if (WeChatApiHolder.getApi(activity, AppContext.getInstance().getWechatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // User config decides between the binding tips dialog and the mini-program path.
            if (AppContext.getInstance().getUserConfig().needBindWechat()) {
                QfqBindWechatTipsDialog.launch(activity);
            } else {
                openWithdrawMiniProgram(activity);
            }
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * Reports true only when Alipay is already bound. Otherwise it starts Alipay auth with mode 2
     * and the config's auth info, then reports false at once without waiting for that auth to
     * finish.
     */
    public void authAlipay(Activity activity, RewardManager.ObjectCallback callback) {
        authMode = 2;
        if (isAlipayAuthed()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            AuthService.getInstance().startZfbAuth(activity, AppContext.getInstance().getUserConfig().getAuthInfo(), 2, new AlipayAuthListener(activity));
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * With both platforms allowed, a dialog asks which one to use. With only one allowed, that
     * flow runs directly. With neither, nothing happens and the callback is not called.
     */
    public void choosePlatform(Activity activity, WithdrawRecord record, RewardManager.ObjectCallback callback) {
        WithdrawPlatform wp = record.withdrawPlatform;
        if (wp.wechat && wp.alipay) {
            // The choice dialog is reused only while it shows; a later call builds one for its own
            // activity and callback.
            if (withdrawChoiceDialog == null || !withdrawChoiceDialog.isShowing()) {
                withdrawChoiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                // Positive runs the Alipay flow and negative runs the WeChat flow, each with the
                // activity and callback captured when the dialog was built.
                withdrawChoiceDialog.setOnButtonListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View view) {
                        WithdrawManager.this.authAlipay(activity, callback);
                    }

                    @Override
                    public void onNegative(View view) {
                        WithdrawManager.this.authWechat(activity, callback);
                    }
                });
            }
            withdrawChoiceDialog.show();
        } else if (wp.wechat) {
            authWechat(activity, callback);
        } else if (wp.alipay) {
            authAlipay(activity, callback);
        }
    }

    /**
     * 上报提现统计
     *
     * @param enter 提现的入口
     * @param click 提现事件
     */
    public final void reportWithdrawStats(String enter, String click, int coin, String fail) {
        // Sends nothing when the entry or the event text is empty.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(click)) return;
        // Example: entry "home", coin 0 and fail "timeout" sends withdrawDlg with withdraw_enter,
        // withdraw_event and withdraw_fail, but no withdraw_count.
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", click);
        if (coin > 0) {
            qfqStatistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(fail)) {
            qfqStatistics.params("withdraw_fail", fail);
        }
        qfqStatistics.send();
    }

}
