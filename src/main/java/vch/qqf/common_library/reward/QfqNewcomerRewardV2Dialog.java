/*
 * Shows the newcomer reward screen and turns it into a first-time coin award. onCreate shows an
 * interstitial, shows an ad through fetchConfig(true, null), and either shows the close button at
 * once or starts a five-second countdown that calls startReward itself. startReward requests the
 * award directly when forceReward is set; otherwise it loads a video ad through fetchConfig(false,
 * callback) and requests the award on success. A successful award stores the coin in MMKV, opens a
 * follow-up screen and finishes. Closing opens a check-in or auto-withdraw screen, chosen from
 * intent extras.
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

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.AdHelper;
import app.ads.helper.SecureFlagHelper;
import app.ads.helper.ToastUtil;
import ad.feed.binding.RewardResponseCallback;
import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;
import app.util2.ConfigManager;
import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

import ad.loader.AdLoader;
import ads.view.FeedAdView;
import app.client.main.model.AppConfig;
import app.http.HttpRequest;
import app.base.AppContext;

/**
 * Newcomer reward dialog: shows an ad, then requests the first award.
 */
public class QfqNewcomerRewardV2Dialog extends OrientationLockActivity {

    private static final long COUNTDOWN_SECONDS = 5;
    public TextView tipsView;
    public ImageView closeButton;
    public View loadingView;
    public CountDownTimer countDownTimer;
    /**
     * True when the channel is "22000": the close button shows at once with no countdown, and the
     * ad is forced to "np_reward" with type 4.
     */
    public boolean isVersion22000 = false;
    /**
     * When set, startReward skips the ad and requests the award directly, and no feed ad is
     * loaded.
     */
    public boolean forceReward;
    public boolean closeVisible;
    /**
     * Set while a video ad loads; it blocks repeat reward clicks and stops the close button from
     * opening check-in. It is reset by the ad callback and in onStop.
     */
    public boolean requesting;
    public final Handler uiHandler = new Handler(Looper.myLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // showAfterAd=true only shows an ad; no callback follows, so the award is not requested
        // here.
        fetchConfig(true, null);
        trackEvent("新人Dialog展示");
        isVersion22000 = TextUtils.equals("22000", AdUtils.getChannel());
        forceReward = ConfigManager.getInstance().isNotified();
        tipsView = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedAdView feedAd = findViewById(R.id.view_feed_ad);
        if (forceReward) {
            // Stores FORCE_REWARD as the channel check result and drops FIRST_REWARD_CACHE before
            // any award request.
            MMKV.defaultMMKV().encode("FORCE_REWARD", isVersion22000);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else if(!TextUtils.equals("vip.qqf.wifi", AppContext.getInstance().getAppInfo().getChannel())){
            feedAd.loadAd();
        }
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        SecureFlagHelper.resetView(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);

        if (isVersion22000) {
            setCloseVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else {
            countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds one to the whole seconds left: at 4999 ms it shows 5, at 999 ms it
                    // shows 1.
                    tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    trackEvent("新人Dialog按钮自动点");
                    startReward();
                }
            };
            countDownTimer.start();
        }
    }

    private void onGetRewardClicked() {
        if (requesting) {
            return;
        }
        trackEvent("新人Dialog按钮点击");
        startReward();
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        // Check-in opens only if the intent allows it and no ad load is running; otherwise
        // auto-withdraw is shown. The activity finishes in every case.
        if (isSignInEligible()) {
            if (!requesting) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
            }
        } else {
            RewardManager.showAutoWithdrawDialog(this);
        }
        finish();
    }

    public final void fetchConfig(boolean showAfterAd, RewardResponseCallback callback) {
        // remoteConfig may be null, in which case showRewardAd keeps its defaults.
        RemoteConfigManager.requestConfig(remoteConfig -> showRewardAd(showAfterAd, callback, remoteConfig));
    }

    private void showRewardAd(boolean showAfterAd, RewardResponseCallback callback, AppConfig remoteConfig) {
        // Defaults stay unless the config value splits into exactly two parts. "4,abc" gives type
        // 4 and code "abc". "x,abc" keeps type 5 but takes code "abc". "a,b,c" keeps both
        // defaults.
        String adCode = "np_fullscreen";
        int adType = 5;
        if (remoteConfig != null) {
            String type;
            // The "tencent" ad token picks the newcomer-specific code; any other token uses the
            // all-platform code.
            if (TextUtils.equals("tencent", AdUtils.getAdToken())) {
                type = remoteConfig.getNewcomerAdCode();
            } else {
                type = remoteConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(type)) {
                String[] split = type.split(",");
                if (split.length == 2) { // type,adCode
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {}
                    adCode = split[1];
                }
            }
        }
        if (isVersion22000) {
            adCode = "np_reward";
            adType = 4;
        }
        // Type 4 is shown unconditionally and other types only if ready; when not showing, the ad
        // is loaded by type and the callback receives the result.
        if (showAfterAd) {
            if (adType == 4) {
                AdHelper.show(QfqNewcomerRewardV2Dialog.this, adCode);
            }else {
                AdHelper.showIfReady(QfqNewcomerRewardV2Dialog.this, adCode);
            }
        } else {
            AdLoader.loadVideoAdByType(QfqNewcomerRewardV2Dialog.this, adType, adCode, callback);
        }
    }

    public final void startReward() {
        // Cancelling stops onFinish from calling startReward again after a manual click.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        if (forceReward) {
            requestFirstAward();
        } else {
            requesting = true;
            // Shows the close button after 3 seconds even while the ad is still loading, so the
            // screen can be left if the load stalls.
            uiHandler.postDelayed(this::showCloseButton, 3000);
            RewardResponseCallback callback = (isOk, type) -> {
                if (isOk) {
                    // Hides close while the award request runs; requestFirstAward's onFinish shows
                    // it again.
                    setCloseVisible(false);
                    requestFirstAward();
                } else {
                    showCloseButton();
                }
                requesting = false;
            };
            fetchConfig(false, callback);
        }
    }

    public final void trackEvent(String event) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    public final void setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Both extras default to true, so eligibility needs hasSignAward=false and isSupportSign left
     * true. No extras gives false, hasSignAward=false alone gives true, and adding
     * isSupportSign=false gives false.
     */
    public final boolean isSignInEligible() {
        Intent intent = getIntent();
        boolean needCheckInAfterReward = false;
        if (intent != null) {
            boolean booleanExtra = !intent.getBooleanExtra("hasSignAward", true);
            boolean supportSign = intent.getBooleanExtra("isSupportSign", true);
            if (supportSign) {
                needCheckInAfterReward = booleanExtra;
            }
        }
        return needCheckInAfterReward;
    }

    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // Sends the current count; it is raised by one only after a response that contains "coin".
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without "coin" leaves the activity open; onFinish then hides loading
                // and restores close.
                if (data != null && data.has("coin")) {
                    RewardManager.setFirstAwardCount(RewardManager.getFirstAwardCount() + 1);
                    int coin = data.optInt("coin");

                    // IS_FIRST_AWARD is recorded only on the ad path, not when the reward was
                    // forced.
                    if (!forceReward) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                    // When enabled, the splash screen gets the whole JSON response; otherwise the
                    // reward dialog gets only the coin value.
                    if (ConfigManager.getInstance().isEnabled()) {
                        RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(data.toString());
                        rewardSplashInfo.isFromNewcomer = true;
                        rewardSplashInfo.needOpenSignInDialog = isSignInEligible();
                        QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, rewardSplashInfo);
                    } else {
                        QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", isSignInEligible(), true);
                    }
                    finish();
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.show(QfqNewcomerRewardV2Dialog.this, errorMsg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Hides loading and shows close here, which leaves a way out whenever onSuccess
                // did not finish the activity.
                loadingView.setVisibility(View.GONE);
                setCloseVisible(true);
                super.onFinish(success);
            }
        });
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources remove the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the flag so a load that never returned cannot block the buttons once the screen
        // is shown again.
        requesting = false;
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            // Cancelling keeps onFinish from calling startReward on a destroyed activity.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until close is visible; after that it goes through the same path as
        // tapping close.
        if (closeVisible) {
            closeButton.callOnClick();
        }
    }

}
