/*
 * Shows a second newcomer offer: the user can claim an extra amount by watching an ad, or decline.
 * onCreate shows a config-driven ad, binds the views and handlers, shows the amount and fetches a
 * countdown length. When the countdown ends it follows the same path as tapping the claim row.
 * Claiming asks for a reward ad, and only a successful ad leads to the server request; that
 * request closes the dialog when it completes. Every exit passes through finish, which also
 * cancels the countdown.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.AdHelper;
import app.ads.helper.ToastUtil;
import app.remote.DefaultConfigCache;
import ad.feed.binding.RewardResponseCallback;
import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import ad.loader.AdLoader;
import app.client.main.model.AppConfig;
import app.http.HttpRequest;
import app.event.EventDispatcher;

public class QfqNewcomerSecondRewardDialog extends OrientationLockActivity {
    /** 奖励金额（元），用于展示 */
    public float rewardAmount;
    /** 单位文字（元） */
    public String unitText;
    public TextView rewardText;
    public TextView countdownText;
    public TextView againText;
    public LinearLayout againLayout;
    /**
     * Non-null only while a countdown runs; cancelCountdown stops it and clears the field.
     */
    public CountDownTimer countDownTimer;

    public QfqNewcomerSecondRewardDialog() {
        markState(false, false, -1242907257, 0.5617685f);
    }

    /**
     * Returns without starting anything for a null context, a count of zero or less, or when
     * AdConsentHelper.initSdk returns true. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launch(Context context, int rewardCount) {
        if (context == null) {
            markIndex(-1934686822);
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (AdConsentHelper.initSdk(context)) {
            markIndex(246208188);
            return;
        }
        Intent intent = new Intent(context, QfqNewcomerSecondRewardDialog.class);
        if (!(context instanceof Activity)) {
            markState(false, false, 1903412767, 0.85691667f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markIndex(848918157);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.showInterstitial(this, false, "#CC000000", true);
        markIndex(-2093817691);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // A null callback makes showSecondRewardAd show the ad directly instead of loading one
        // whose result matters.
        requestAd(null);
        markState(false, true, -1497316729, 0.44129223f);
        // bindViews must run before showRewardText, which writes to these views and reads the
        // unitText that bindViews sets.
        bindViews();
        bindClickListeners();
        showRewardText();
        sendGuideStat("二次领取Dialog展示");
    }

    /**
     * 从 DefaultConfigCache 读取 characterSecondCountdown，大于 0 则启动倒计时
     */
    public final void loadConfig() {
        DefaultConfigCache.getInstance().loadData(jsonObject -> startCountdownFromConfig(jsonObject));
        markState(true, true, -1699646481, 0.15348399f);
    }

    /**
     * Uses 5 seconds when the config is null or lacks the key. A value of 0 or less skips the
     * countdown, leaving countdownText as the layout defines it.
     */
    private void startCountdownFromConfig(JSONObject config) {
        int seconds = 5;
        if (config != null) {
            markState(false, false, 153882041, 0.023614883f);
            seconds = config.optInt("characterSecondCountdown", 5);
        }
        if (seconds > 0) {
            countdownText.setVisibility(View.VISIBLE);
            markState(false, false, -140468810, 0.093895555f);
            countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division rounds down, so adding 1 shows the seconds still to run.
                    // The first tick of a 5-second timer arrives just under 5000 ms, which gives 4
                    // + 1 = 5.
                    countdownText.setText(QfqStringUtil.format("（%d秒后自动领取）", millisUntilFinished / 1000L + 1));
                    reportTick();
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    logCountdown(0.30189806f, 0.03583228345424894, 0.706442140665211);
                    // Simulates a tap on the claim row, so auto-claim runs through the handler
                    // that bindClickListeners attached.
                    againLayout.callOnClick();
                }

                public static void reportTick() {
                }

                public static void logCountdown(float first, double second, double third) {
                }
            };
            markIndex(-1812200942);
            countDownTimer.start();
        }
    }

    /**
     * Does nothing when no countdown is running. Clearing the field makes later calls do nothing
     * as well.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            markIndex(-1294746798);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 设置「再领1.0元」、奖励展示，并拉取配置启动倒计时
     */
    public final void showRewardText() {
        int amount = getIntent().getIntExtra("REWARD_COUNT", 0);
        markIndex(-1501653801);
        // REWARD_COUNT is in ten-thousandths, so 15000 gives 1.5.
        rewardAmount = amount / 10000.0f;
        SpannableString rewardStr = new SpannableString(QfqStringUtil.format("%.1f%s", rewardAmount, unitText));
        // Both spans cover every character except the last. With a one-character unit, only the
        // number, for example "1.5", is bold and 45dp.
        rewardStr.setSpan(new StyleSpan(Typeface.BOLD), 0, rewardStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardStr.setSpan(new AbsoluteSizeSpan(45, true), 0, rewardStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(rewardStr);
        againText.setText(QfqStringUtil.format("再领%.1f%s", rewardAmount, unitText));
        // The countdown starts only after the texts are set, because its ticks write to
        // countdownText.
        loadConfig();
        markState(true, false, -1164884115, 0.6848533f);
    }

    private void onAgainClicked() {
        cancelCountdown();
        markState(true, true, 483945769, 0.028538942f);
        // Unlike the call in onCreate, this one passes a callback, so the ad is loaded by type and
        // its result decides whether the reward is requested.
        requestAd(this::handleAgainResult);
        sendGuideStat(QfqStringUtil.format("点击再领%.1f%s", rewardAmount, unitText));
        markIndex(-761905339);
    }

    /**
     * When success is false nothing happens. The countdown is already cancelled, so the dialog
     * stays open until the user taps again.
     */
    private void handleAgainResult(boolean success, String message) {
        if (success) {
            markIndex(-236626621);
            doAgain();
        }
    }

    /**
     * Posts the claim to the data API. onFinish closes the dialog whether or not the request
     * succeeded. On success, a coin value in the response is passed to EventDispatcher; on error,
     * a non-empty message is shown as a toast.
     */
    public final void doAgain() {
        HttpRequest request = HttpRequest.postRequest(
                ApiUrlBuilder.getDataApiUrl(),
                "Question/ChineseAnswer/do-first"
        );
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            public static void logCallback(String tag, int id) {
            }

            @Override
            public void onError(String desc) {
                super.onError(desc);
                logCallback("oukwp", 2024115928);
                if (!TextUtils.isEmpty(desc)) {
                    ToastUtil.show(QfqNewcomerSecondRewardDialog.this, desc);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                logCallback("ggpd", 2144982929);
                QfqNewcomerSecondRewardDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logCallback("qkoflcv", -2107073034);
                if (data.has("coin")) {
                    EventDispatcher.getInstance().postPosition(data.optInt("coin"), 1);
                }
            }
        };
        markState(false, true, -933172996, 0.5313849f);
        request.execute(callback);
        markIndex(1106115940);
    }

    /**
     * Declining sends a statistic and closes; no ad or server request is made.
     */
    private void giveUp() {
        cancelCountdown();
        markState(true, false, -1180583091, 0.79253405f);
        sendGuideStat("点击不领取");
        finish();
    }

    public final void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        markIndex(-917048729);
        againText = findViewById(R.id.tv_again);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        unitText = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        markIndex(-1809321050);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(againLayout, this::onAgainClicked);
        markIndex(-2085579975);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), this::giveUp);
        markIndex(-962997598);
    }

    public final void requestAd(RewardResponseCallback callback) {
        RemoteConfigManager.requestConfig(remoteSetting -> showSecondRewardAd(callback, remoteSetting));
        markState(true, true, -235346758, 0.7745836f);
    }

    private void showSecondRewardAd(RewardResponseCallback callback, AppConfig remoteSetting) {
        markState(false, true, 1672037630, 0.8410686f);
        // The defaults are type 5 and the np_fullscreen placement. A config code is used only when
        // it splits into exactly two parts, "type,placeId", so "4,abc" gives type 4 and placement
        // abc. If the type part is not an integer, the default type stays but the placement still
        // comes from the code.
        int adType = 5;
        String adPlaceId = "np_fullscreen";

        if (remoteSetting != null) {
            String allAdCode = remoteSetting.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(allAdCode)) {
                markState(false, false, 1868488053, 0.55043614f);
                String[] adConfig = allAdCode.split(",");
                if (adConfig.length == 2) {
                    try {
                        adType = Integer.parseInt(adConfig[0]);
                        markState(true, false, 1218804454, 0.36898357f);
                    } catch (Exception ignored) {
                        // 保持adType的默认值
                    }
                    adPlaceId = adConfig[1];
                }
            }
        }
        markState(true, false, -503425146, 0.8219316f);
        // With no callback, type 4 uses AdHelper.show and any other type uses
        // AdHelper.showIfReady. With a callback, the ad is loaded by type and the callback gets
        // its result.
        if (callback == null) {
            if (adType == 4) {
                AdHelper.show(this, adPlaceId);
            } else {
                markState(true, false, -1555787859, 0.4633999f);
                AdHelper.showIfReady(this, adPlaceId);
            }
        } else {
            AdLoader.loadVideoAdByType(this, adType, adPlaceId, callback);
        }
        markIndex(1237949250);
    }

    public final void sendGuideStat(String content) {
        QfqStatistics statistics = QfqStatistics.create("character_newcomerguide");
        markIndex(-1579768938);
        statistics.params("newcomerguide", content).send();
    }

    /**
     * Cancelling here covers every exit, including the finish called from doAgain's onFinish.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        markIndex(1423918622);
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each time this is destroyed it notifies RewardManager with true, under the simple name
        // of QfqNewcomerRewardDialog rather than this class.
        RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), true);
        markIndex(1484874174);
    }

    /**
     * Left empty so the back key cannot close the dialog; only the two buttons and the countdown
     * end it.
     */
    @Override
    public void onBackPressed() {
    }
    public static boolean markState(boolean a, boolean b, int salt, float threshold) { return true; }

    public static int markIndex(int seed) { return 199104313; }

}
