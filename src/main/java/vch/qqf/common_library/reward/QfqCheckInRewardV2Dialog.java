/*
 * Shows a check-in reward screen that leads the user to a rewarded video and then claims a sign-in
 * award from the server. onCreate wires the close, reward and ignore buttons. Depending on the
 * channel and the first-sign flag, it then shows the close button at once, starts a five-second
 * countdown that opens the video by itself, or asks remote config which of those two to do. The
 * dismissed and paused flags are shared by the lifecycle callbacks, the timer and the ad callback,
 * so the countdown stops while the screen is in the background but not while an ad is playing. A
 * completed video leads to a delayed POST with the ad code and encrypted cpm, and a response
 * holding "coin" opens a reward screen and finishes this activity.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.AdHelper;
import app.ads.helper.SecureFlagHelper;
import app.ads.helper.ToastUtil;

import ad.feed.binding.AdRewardCallback;

import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;

import app.turntable.alipay.AlipayWithdrawManager;

import app.event.EventDispatcher;

import app.util2.ApiUrlBuilder;
import app.util2.ConfigManager;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import ad.loader.AdLoader;
import ads.view.FeedAdView;
import app.client.main.model.AppConfig;
import app.http.HttpRequest;
import app.base.AppContext;

public class QfqCheckInRewardV2Dialog extends OrientationLockActivity {
    public TextView tipsView;
    public TextView ignoreView;
    public ImageView closeButton;
    public View loadingView;

    /**
     * Mirrors the close button's visibility; onBackPressed lets the user leave only while it is
     * true.
     */
    public boolean closeVisible;
    public boolean isFirstSign;
    public boolean notified;
    /**
     * Set by onPause when no ad is showing; the timer cancels itself on its next tick while it is
     * true, and onResume uses it to restart the countdown.
     */
    public boolean paused;
    /**
     * True from showRewardAd until the ad callback or onStop; both button handlers return early
     * while it is set, and onPause does not mark paused.
     */
    public boolean dismissed;

    /**
     * Encrypted value from onVideoShow, sent with the sign request; it stays null if no video was
     * shown.
     */
    public String cpm;
    /**
     * Each use first clears every pending post, so at most one delayed action is queued at a time.
     */
    public final Handler handler = new Handler(Looper.myLooper());

    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        // 埋点
        trackEvent("签到Dialog展示");
        // 广告位
        AdHelper.show(this, "checkin_RP_reward");
        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);
        notified = ConfigManager.getInstance().isNotified();
        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        // When notified, the ignore button claims the award without a video; it is shown only on
        // registration day zero or on a first sign.
        if (notified) {
            boolean firstDay = AdUtils.getRegisterDays() == 0;
            ignoreView.setVisibility(firstDay || isFirstSign ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreView, () -> {
                onSignButtonClicked();
            });
        } else {
            ignoreView.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", AppContext.getInstance().getAppInfo().getChannel())) {
                feedAdView.loadAd();
            }
        }

        // For channel "22000" the close button is visible at once and no countdown or config
        // request runs.
        boolean seeVideoToGetCoin = TextUtils.equals("22000", AdUtils.getChannel());
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked(seeVideoToGetCoin);
        });
        SecureFlagHelper.resetView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), () -> {
            onRewardButtonClicked();
        });

        if (seeVideoToGetCoin) {
            setCloseVisible(true);
        } else {
            if (isFirstSign) {
                RemoteConfigManager.requestConfig(reward -> {
                    onSignStateLoaded(reward);
                });
            } else {
                startCountDown();
            }
        }
    }

    /**
     * @param seeVideoToGetCoin 是否为渠道 22000
     */
    private void onCloseClicked(boolean seeVideoToGetCoin) {
        trackEvent("关闭按钮点击");
        // The config request is started before finish(); the fullscreen ad is shown only when the
        // channel is not 22000 and the config asks for it.
        RemoteConfigManager.requestConfig(remoteReward -> maybeShowInteraction(seeVideoToGetCoin, remoteReward));
        RewardManager.showAutoWithdrawDialog(this);
        finish();
    }

    /**
     * 关闭后是否弹插屏
     */
    private void maybeShowInteraction(boolean seeVideoToGetCoin, AppConfig reward) {
        if (!seeVideoToGetCoin && reward != null && reward.isShowInteractionAfterDialogClose()) {
            showRewardAd(false);
        }
    }

    private void onSignStateLoaded(AppConfig reward) {
        if (reward.isSupportAutoSign()) {
            startCountDown();
        } else {
            showCloseDelayed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while the close button is hidden, for example during the countdown or
        // while a sign request is pending.
        if (closeVisible) {
            RewardManager.showAutoWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    private void onSignButtonClicked() {
        if (dismissed) {
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        trackEvent("普通领取按钮点击");
        // 倒计时为打开的状态  点击后，应停止倒计时
        if (countDownTimer != null) {
            cancelCountDown();
            tipsView.setVisibility(View.INVISIBLE);
        }
        // 防止重复点击
        ignoreView.setClickable(false);
        // Empty ad code because no video was watched here; cpm may still hold a value from an
        // earlier video.
        requestSignAward("");
    }

    private void onRewardButtonClicked() {
        if (dismissed) {
            return;
        }
        trackEvent("签到Dialog按钮点击");
        showRewardAd(true);
    }

    // 倒计时结束后自动打开激励广告
    public final void startCountDown() {
        cancelCountDown();
        tipsView.setVisibility(View.VISIBLE);
        // Five seconds with one-second ticks; the label is millisUntilFinished / 1000 + 1, so 4300
        // ms left shows 5s.
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (paused) {
                    // cancel() leaves the field set, which lets onResume see the timer and restart
                    // it from the full five seconds.
                    countDownTimer.cancel();
                } else {
                    tipsView.setText(QfqStringUtil.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }
            }

            @Override
            public void onFinish() {
                // A finish that arrives while paused opens no ad; the restart in onResume covers
                // it.
                if (paused) {
                    return;
                }
                trackEvent("签到Dialog按钮自动点击");
                showRewardAd(true);
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void showRewardAd(boolean signAwardNeeded) {
        // Set before loading so that repeated clicks or the timer cannot start a second ad.
        dismissed = true;
        if (countDownTimer != null) {
            cancelCountDown();
            tipsView.setVisibility(View.INVISIBLE);
        }
        String adType = "checkin_close_fullscreen";
        AdRewardCallback callback = null;
        int type = 4;
        if (signAwardNeeded) {
            adType = "checkin_RP_reward";
            callback = new AdRewardCallback() {

                @Override
                public void onResponse(boolean completed, String adcode) {
                    // Both branches clear dismissed and paused, so the buttons work again and a
                    // later pause is tracked.
                    if (completed) {
                        setCloseVisible(false);
                        loadingView.setVisibility(View.VISIBLE);
                        // Removes the pending showCloseDelayed post so the close button stays
                        // hidden until the request finishes.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> {
                            requestSignAwardDelayed(adcode);
                        }, 3 * 1000);
                    } else {
                        setCloseVisible(true);
                    }
                    dismissed = false;
                    paused = false;
                }

                @Override
                public void onVideoShow(String cpmValue) {
                    QfqCheckInRewardV2Dialog.this.cpm = QfqAESUtil.encrypt(cpmValue);
                }
            };
            // Three seconds after the video is requested, the close button appears whatever the
            // ad's outcome; a later completed callback hides it again.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::showCloseDelayed, 3 * 1000);
        } else {
            // The close-path ad has no callback, so no award is requested after it.
            type = 5;
        }
        AdLoader.loadVideoAdByType(this, type, adType, callback);
    }

    private void requestSignAwardDelayed(String adcode) {
        requestSignAward(adcode);
    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    public final void requestSignAward(String adcode) {
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(),
                "api/hong-bao-withdraw/sign-award");
        request.addParam("adcode", adcode);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A response without "coin" leaves the screen open; onFinish still hides loading
                // and shows close.
                if (result != null && result.has("coin")) {
                    if (ConfigManager.getInstance().isEnabled()) {
                        RewardSplashInfo splashInfo = new RewardSplashInfo(result.toString());
                        // The wallet dialog is requested only when the SDK is not yet ready.
                        splashInfo.needOpenWalletDialog = !ConfigManager.getInstance().isSdkReady();
                        QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, splashInfo);
                    } else {
                        QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, result.optInt("coin"),
                                "checkin_multiple_feed", false, false);
                    }
                    // The pending-reward flag and the event are posted before finish, so listeners
                    // see them while this activity is ending.
                    RewardManager.setPendingReward(true);
                    EventDispatcher.getInstance().postFlags(false, true);
                    QfqCheckInRewardV2Dialog.this.finish();
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(QfqCheckInRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success and after error alike, so loading and the ignore lock are
                // always undone.
                loadingView.setVisibility(View.GONE);
                ignoreView.setClickable(true);
                setCloseVisible(true);
                super.onFinish(success);
            }
        });
        // Started alongside every sign request; its result is not awaited.
        AlipayWithdrawManager.getInstance().fetchConfig();
    }

    public final void setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 激励广告展示期间不标记暂停
        if (!dismissed) {
            paused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only if a timer was started and a pause was recorded; the countdown begins
        // again at five seconds.
        if (countDownTimer != null && paused) {
            paused = false;
            startCountDown();
        }
        //刷新状态
        paused = false;
    }

    @Override
    public void onDestroy() {
        cancelCountDown();
        // An update event is posted on every destroy, whether or not an award was claimed.
        EventDispatcher.getInstance().postUpdate();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears dismissed whenever the activity stops, for example while another activity covers
        // it, which lets the buttons be used again.
        dismissed = false;
    }

    public final void trackEvent(String event) {
        // Empty events are dropped; every other event is sent under the same statistics key, with
        // the text as the "sign_even_n" parameter.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", event)
                .send();
    }
}
