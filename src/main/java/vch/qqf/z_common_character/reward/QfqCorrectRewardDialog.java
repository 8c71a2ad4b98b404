/*
 * Shows a full-screen popup after a correct answer with the answer, the reward earned, the current
 * balance and how far that balance is from the withdraw amount. launch checks the model and starts
 * the activity. onCreate finds the views, wires three buttons and fills in the answer and reward.
 * Each button sends a statistics event, then reports a code through RewardManager.notifyCallbacks
 * under this class's tag and finishes: 1 to multiply the reward, 2 to take it directly, 3 to
 * withdraw. The screen itself only reports the code; the listeners act on it.
 */
package vch.qqf.z_common_character.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.DisplayUtil;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * @description: 答题正确弹框
 */
public class QfqCorrectRewardDialog extends OrientationLockActivity {

    public CorrectRewardModel rewardModel;
    /**
     * Key that identifies this popup to RewardManager listeners in logAndFinish.
     */
    public final String tag = QfqCorrectRewardDialog.class.getSimpleName();

    public ImageView answerImage;
    public TextView answerText;
    public TextView correctRewardText; // 正确+xx金币
    public TextView moneyText; // xx.xx元
    public TextView withdrawTipsText; // 再赚xx元可提现xx元...
    public ImageView packetImage; // 红包

    /**
     * Returns without starting anything when the context or model is null, when the reward coin is
     * not positive, or when AdConsentHelper.initSdk returns true. A context that is not an
     * activity gets FLAG_ACTIVITY_NEW_TASK.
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

        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", correctRewardModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showInterstitial(this, false, "#CC000000", true);

        setContentView(R.layout.activity_answer_correct);

        // initViews must run before the other two calls, because they use the views it finds.
        initViews();
        bindClickListeners();
        bindAnswerAndReward();

        sendStatistics("回答正确Dialog展示");
    }

    /**
     * Back is ignored, so the popup closes only through one of the three buttons.
     */
    @Override
    public void onBackPressed() {
    }

    private void onDoubleReward() {
        sendStatistics(DecodeTextView.getDecodedString(this, R.string.receive_multi_reward));
        logAndFinish(1);
    }

    private void onGiveUpReward() {
        sendStatistics("放弃翻倍，直接领取");
        logAndFinish(2);
    }

    private void onWithdraw() {
        sendStatistics(DecodeTextView.getDecodedString(this, R.string.common_withdraw) + "入口");
        logAndFinish(3);
    }

    /**
     * The parameter is the choice code (1, 2 or 3) handed to the listeners, not a statistics
     * event.
     */
    public final void logAndFinish(int statistics) {
        RewardManager.notifyCallbacks(tag, statistics);

        finish();
    }

    public final void initViews() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);
        // The packet animation plays once. When it ends, the listener removes itself, stops the
        // animation, drops its drawable and hides the view.
        LottieAnimationView packetLottie = findViewById(R.id.lottie_packet_reward);
        packetLottie.setVisibility(View.VISIBLE);
        packetLottie.playAnimation();
        packetLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetLottie.removeAnimatorListener(this);
                packetLottie.cancelAnimation();
                packetLottie.setImageDrawable(null);
                packetLottie.setVisibility(View.GONE);
            }
        });

        // Shakes the withdraw tip 10px to the right and back each second, forever, unless
        // bindAnswerAndReward stops it.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    public final void bindAnswerAndReward() {
        // 答案和奖励
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");

        // answerUrl holds either an image address or plain answer text. A URL is loaded into the
        // image view; anything else is shown as text.
        if (RegexUtils.isURL(rewardModel.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            QfqImageUtil.load(answerImage, rewardModel.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardModel.answerUrl);
        }

        String rewardUnit = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        String correctReward;
        // Rewards of 100 or more become rewardCoin / 10000 with three decimals and the yuan unit,
        // so 1500 shows +0.150, while 99 stays +99 coins.
        if (rewardModel.rewardCoin >= 100) {
            correctReward = QfqStringUtil.format("+%.3f%s", rewardModel.rewardCoin / 10000F, rewardUnit);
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
            // The packet image gets an 8dp top margin only while the tip is visible.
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
            // Hiding the tip also stops its shake animation.
            withdrawTipsText.clearAnimation();
        }
    }

    /**
     * Each click handler only sends an event and reports a code through logAndFinish.
     */
    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            onDoubleReward();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            onGiveUpReward();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), () -> {
            onWithdraw();
        });
    }

    /**
     * Events go under the same page name with the key answerquestionspagepop_true.
     */
    public final void sendStatistics(String eventName) {
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", eventName)
                .send();
    }
}
