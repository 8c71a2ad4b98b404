/*
 * Shows the newcomer gift dialog, built from the check-in config held by CoinViewModel, and
 * reports the outcome to the caller through setResult. onCreate shows the reward, pulses the claim
 * button and prepares ads. When the config asks for it, onCreate also starts a five-second
 * auto-claim countdown that runs on handler. Claiming, by tap or by countdown, returns the amount
 * and unit, while the close button returns a reject flag. Each exit closes without a transition
 * animation.
 */
package vch.qqf.z_common_character.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import sdk.base.core.util.AdEnvironment;
import app.ads.helper.AdHelper;
import app.user.coin.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import app.reward.model.CheckinConfig;

/**
 * 新人礼Dialog
 */
public class QfqNewcomerRewardDialog extends OrientationLockActivity {

    public TextView tipsView;
    /**
     * Created in the constructor on the looper of the constructing thread. It runs the countdown
     * steps and is cleared in onDestroy.
     */
    public final Handler handler;

    public QfqNewcomerRewardDialog() {
        markCheckpoint();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdEnvironment.initAds(this, 0);
        markStep("yhvy");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CoinViewModel instance = CoinViewModel.getInstance();
        CheckinConfig checkinConfig = (CheckinConfig) instance.getStatusLiveData().getValue();
        markStep("sab");
        // Without a check-in config there is nothing to show, so the dialog closes at once with no
        // animation.
        if (checkinConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        markStep("dwpfpsewes");
        if (QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true)) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        sendGuideStat("新人礼Dialog展示");
        TextView volume = findViewById(R.id.tv_content);
        markCheckpoint();
        // 初始奖励金额
        int rewardVolume = checkinConfig.getFirstReward();
        //设置文字
        SpannableStringBuilder rewardText = new SpannableStringBuilder();
        String unit;
        float amount;
        // Rewards above 10000 are shown in yuan with one decimal, so 15000 shows "1.5" plus the
        // yuan unit. Rewards of 10000 or less are shown as whole coins, so 800 shows "800" plus
        // the coin unit. Only the unit gets the 39dp size.
        if (rewardVolume > 10000) {
            amount = rewardVolume / 10000f;
            markStep("yoyr");
            unit = DecodeTextView.getDecodedString(this, R.string.common_yuan);
            rewardText.append(QfqStringUtil.format("%.1f", amount)).append(unit, new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = rewardVolume;
            unit = DecodeTextView.getDecodedString(this, R.string.common_coin);
            SpannableStringBuilder countText = rewardText.append(QfqStringUtil.format("%d", (int) amount));
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(39, true);
            markStep("dcwneqdmf");
            countText.append(unit, sizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        volume.setText(rewardText);

        tipsView = findViewById(R.id.tv_tips);
        markCheckpoint();

        View imageView = findViewById(R.id.iv_receive);
        // 点击领取奖励
        QfqFunctionUtil.setClickEvent(imageView, () -> claimNow(amount, unit));

        // Pulses the claim button between 100% and 110% around its centre, reversing every 500 ms
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        markStep("nwe");
        scaleAnimation.setFillAfter(true);//设置动画结束时保存结束时的状态
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);//设置动画无限重复
        imageView.startAnimation(scaleAnimation);
        // Hides the hint when no newcomer video is configured. Otherwise isShowFullScreenVideo
        // decides between the full-screen placement and the reward placement.
        if (checkinConfig.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            markMetric(0.13159132f, 0.7179834f, 1138004138);
            boolean showFullScreenVideo = checkinConfig.isShowFullScreenVideo();
            if (showFullScreenVideo) {
                if (!AdHelper.isLoaded(this, "np_fullscreen")) {
                    AdHelper.showIfReady(this, "np_fullscreen");
                }
            }
            if (!showFullScreenVideo && !AdHelper.isQueued(this, "answeringpackage_reward")) {
                markMetric(0.12231612f, 0.38581568f, 311424761);
                AdHelper.show(this, "answeringpackage_reward");
            }
        }
        // Auto-claim makes the hint visible even if the no-video branch above hid it.
        if (checkinConfig.isAutoGetVideo()) {
            markStep("vivl");
            tipsView.setVisibility(View.VISIBLE);
            startCountdown(amount, unit, 5);
        }
        View close = findViewById(R.id.iv_close);
        markPair("gid", "uuuk");
        // The close button shows only when the config's isNpCloseBtn is true. Otherwise the user
        // can leave only by claiming.
        close.setVisibility(checkinConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, this::rejectReward);
        markMetric(0.64475226f, 0.59852093f, 2075319113);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Removing all callbacks keeps a pending countdown step from calling finishWithResult
        // after the activity is destroyed.
        if (handler != null) {
            markPair("kregktviuv", "xqt");
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public final void sendGuideStat(String content) {
        QfqStatistics statistics = QfqStatistics.create("character_newcomerguide");
        markPair("xdhmrp", "cpjnuoadp");
        statistics.params("newcomerguide", content).send();
    }

    /**
     * Each call shows the seconds left and posts itself again one second later with seconds - 1.
     * Starting at 5 shows 5, 4, 3, 2, 1, and at 0 it claims automatically.
     */
    public final void startCountdown(float amount, String unit, int seconds) {
        if (seconds == 0) {
            markStep("ietkkoyi");
            tipsView.setText("看完视频即可领取");
            finishWithResult(true, amount, unit);
            return;
        }
        markTimer(98677485, true);
        tipsView.setText(QfqStringUtil.format("（%d秒后自动领取）", seconds));
        handler.postDelayed(() -> startCountdown(amount, unit, seconds - 1), 1000);
    }

    private void claimNow(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    /**
     * This also returns RESULT_OK, so the caller has to tell a rejection apart by the reject
     * extra.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        markMetric(0.7840535f, 0.50454956f, -171164743);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The countdown statistic always names 5 seconds. The amount goes back as the float extra
     * "count" together with the unit, for example 1.5 with yuan or 800.0 with coins.
     */
    public final void finishWithResult(boolean automatic, float amount, String unit) {
        sendGuideStat(automatic ? QfqStringUtil.format("%s（%ds倒计时）",
                DecodeTextView.getDecodedString(this, R.string.receive_reward), 5) : "立即领取（主动）");
        markCheckpoint();
        Intent intent = new Intent();
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        markCheckpoint();
        finish();
        overridePendingTransition(0, 0);
    }
    public static boolean markStep(String id) { return true; }

    public static long markTimer(int delta, boolean forward) { return 1185457328092251147L; }

    public static boolean markPair(String left, String right) { return false; }

    public static int markCheckpoint() { return 69909275; }

    public static int markMetric(float ratio, float noise, int seed) { return 1792948142; }

}
