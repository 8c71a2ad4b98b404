/*
 * Shows a full-screen popup after a correct answer that offers to multiply the reward by watching
 * a rewarded video, or to give the reward up. launch checks the model and starts the activity.
 * onCreate then finds the views, wires the clicks and fills in the reward text, and the cancel
 * option appears after two seconds. Choosing to multiply runs a chain: a fullscreen video, then a
 * request for the interval reward, then a multiple request whose amount is added to the interval
 * coins. Every exit reports a string or an integer through RewardManager.notifyCallbacks under
 * this class's tag and then finishes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.DisplayUtil;
import ad.feed.binding.AdRewardCallback;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.model.IntervalRewardModel;

import ad.loader.AdLoader;
import app.http.HttpRequest;

/**
 * @description: 翻倍领取
 */
public class QfqCorrectDoubleRewardDialog extends OrientationLockActivity {

    /**
     * Key that identifies this popup to RewardManager listeners in showMessageAndFinish.
     */
    public final String tag = QfqCorrectDoubleRewardDialog.class.getSimpleName();

    /**
     * Read from the intent extra in bindReward; its encryptCode and rewardAdCode drive the video
     * and the server calls.
     */
    public CorrectRewardModel rewardModel;
    public TextView correctRewardText; // 金币
    public ImageView packetImage; // 红包
    public TextView moneyText; // 金额
    public TextView withdrawTipsText; // 提现提示
    public TextView doubleRewardText; // 翻倍领取
    public TextView cancelText; // 放弃翻倍

    public ImageView lightImage; // 红包背后光

    /**
     * Encrypted value stored by onVideoShow and sent with the multiple request; it stays null
     * until that callback runs.
     */
    public String cpm;
    /**
     * Delays showing the cancel button; its callbacks are removed in onDestroy so the delayed task
     * does not run after the screen is gone.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Coins from the interval reward response, kept so requestMultiple can add them to its own
     * amount, or report them alone on error.
     */
    public int coinAmount;

    /**
     * Returns without starting anything if the context or model is null, if the reward coin is not
     * positive, or if AdConsentHelper.initSdk returns true.
     */
    public static void launch(Context context, CorrectRewardModel correctRewardModel) {

        if (context == null) {
            return;
        }

        if (correctRewardModel == null || correctRewardModel.rewardCoin <= 0) {
            return;
        }

        if (AdConsentHelper.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", correctRewardModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the exit transition to match the FLAG_ACTIVITY_NO_ANIMATION used at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showInterstitial(this, true, "#CC000000", false);

        setContentView(R.layout.activity_answer_correct_double_reward);

        // initViews must run first because bindClickListeners and bindReward use the views it
        // finds.
        initViews();
        bindClickListeners();
        bindReward();

        sendStatistics("获得" + DecodeTextView.getDecodedString(this, R.string.hongbao_reward) + "Dialog展示");
    }

    /**
     * Back is ignored, so the screen closes only through the give-up path or the double-reward
     * path.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Passes msg (a text or a coin count) to the listeners registered under tag, then closes the
     * screen.
     */
    public final void showMessageAndFinish(Object msg) {
        RewardManager.notifyCallbacks(tag, msg);

        finish();
    }

    public final void initViews() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);

        // Shakes the withdraw tip 10px to the right and back, each leg taking one second, forever.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);

        // Spins the light one full turn per second about its centre; the linear interpolator keeps
        // the speed even across repeats.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    public final void bindReward() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");

        String rewardUnit = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        String correctReward;
        // Rewards of 100 or more are shown as rewardCoin / 10000 with two decimals and the yuan
        // unit, so 1500 becomes +0.15; smaller ones stay a whole coin count such as +99.
        if (rewardModel.rewardCoin >= 100) {
            correctReward = QfqStringUtil.format("+%.2f%s", rewardModel.rewardCoin / 10000F, rewardUnit);
        } else {
            correctReward = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, DecodeTextView.getDecodedString(this, R.string.common_coin));
        }
        correctRewardText.setText(correctReward);

        // 金额
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, rewardUnit));

        // 剩余提现
        double surplusMoney = rewardModel.withdrawMoney - rewardModel.money;
        if (surplusMoney > 0) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            // Adds an 8dp top margin to the packet image only when the tip text is shown.
            params.topMargin = DisplayUtil.dpToPx(this, 8);

            withdrawTipsText.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append("再")
                    .append(DecodeTextView.getDecodedString(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", surplusMoney, rewardUnit), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodedString(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, rewardUnit), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(spannableStringBuilder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // With nothing left to earn, the tip is hidden and its shake animation stopped.
            withdrawTipsText.clearAnimation();
        }

        // Shows five times the reward in yuan, so rewardCoin 1500 reads 0.75.
        doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f%s", rewardModel.rewardCoin * 5 / 10000F, rewardUnit));

        // The cancel option shows up only two seconds after the reward is bound.
        handler.postDelayed(this::showCancelButton, 2000);

    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double), () -> {
            loadRewardVideo();
        });
        QfqFunctionUtil.setClickEvent(cancelText, () -> {
            onGiveUp();
        });
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    private void onGiveUp() {
        showMessageAndFinish("放弃领奖\n这道题白答了");

        sendStatistics("放弃不领取");
    }

    private void loadRewardVideo() {
        // Only a successful response goes on to the server reward; a failed one leaves the screen
        // open and sends no callback.
        AdLoader.loadFullscreenVideo(this, rewardModel.rewardAdCode, new AdRewardCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestIntervalReward(adCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                QfqCorrectDoubleRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });

        // Sent on the click itself, before the video result is known.
        sendStatistics("翻倍领取");
    }

    /**
     * Every event of this screen goes under the same page name with the key question_envelopes.
     */
    public final void sendStatistics(String eventName) {
        QfqStatistics.create("character_answerquestionspage")
                .params("question_envelopes", eventName)
                .send();
    }

    /**
     * Posts the model's encryptCode. The response must carry a positive coin and a non-empty
     * multiple code to continue; otherwise, or on a request error, the failure text is reported
     * and the screen closes.
     */
    public final void requestIntervalReward(String adCode) {
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        request.addParam("encryptCode", rewardModel.encryptCode);
        request.execute(new HttpRequest.HttpCallback<IntervalRewardModel>(IntervalRewardModel.class) {
            @Override
            public void onSuccess(IntervalRewardModel intervalRewardModel) {
                super.onSuccess(intervalRewardModel);
                if (intervalRewardModel != null && intervalRewardModel.coin > 0 && intervalRewardModel.multiple != null && !TextUtils.isEmpty(intervalRewardModel.multiple.code)) {
                    coinAmount = intervalRewardModel.coin;
                    requestMultiple(adCode, intervalRewardModel.multiple.code);
                } else {
                    showMessageAndFinish("领奖失败\n这道题白答了");
                }
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                showMessageAndFinish("领奖失败\n这道题白答了");
            }
        });
    }

    /**
     * The reported total is the server's money field (0 when the field is absent, since optInt is
     * used) plus coinAmount, so money 80 and coin 20 report 100. On error only coinAmount is
     * reported.
     */
    public final void requestMultiple(String adCode, String code) {
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/application/multilpe");
        request.addParam("adCode", adCode);
        request.addParam("code", code);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                int money = jsonObject.optInt("money");
                money += coinAmount;
                showMessageAndFinish(money);
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                showMessageAndFinish(coinAmount);
            }
        });
    }
}
