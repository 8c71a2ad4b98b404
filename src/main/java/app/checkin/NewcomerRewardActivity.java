/*
 * Shows the newcomer reward dialog using the CheckinConfig held in CoinViewModel's status
 * LiveData, and closes at once if there is none. On open it records the first-show flag in
 * preferences, reports the reward, loads a banner ad, formats the reward amount and pulses the
 * action button. The reward is granted by tapping the button or, when auto-grant is on, when the
 * countdown reaches zero. Both paths go through finishReward, which reports and returns the value
 * and unit via setResult. The close button returns only a boolean extra. Back is blocked, and
 * pending countdown ticks are dropped in onDestroy.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import sdk.base.core.util.AdEnvironment;
import app.ads.helper.AdHelper;
import app.util.text.StringDecoder;
import app.user.coin.CoinViewModel;
import ad.feed.binding.AdCallbackAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.reward.base.R;
import ad.loader.AdLoader;
import app.reward.model.CheckinConfig;

/**
 * 新用户奖励弹窗
 * 支持倒计时自动领取奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether this dialog has been shown before.
     */
    public static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * True only on the first display ever. It is sent with every report from this activity.
     */
    public boolean firstShow;
    /**
     * Runs the one-second countdown ticks on the looper of the thread that constructs the
     * activity.
     */
    public final Handler handler = new Handler();

    public ViewGroup adContainer;
    public TextView actionTv;
    /**
     * Reward configuration read in onCreate. It is non-null after the early return, so later
     * methods use it without checks.
     */
    public CheckinConfig rewardInfo;

    public NewcomerRewardActivity() {
        constantDouble(-8760055309625439376L, 0.4674719F);
    }

    /**
     * Left empty, so the back button cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
        //Ignore
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Ads are initialised before super.onCreate and before any ad call below.
        AdEnvironment.initAds(this, 0);
        constantFloat(0.45487063697643326, false, "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = CoinViewModel.getInstance().getStatusLiveData().getValue();
        constantDouble(-2105549018077821589L, 0.9369596F);

        // With no reward config there is nothing to show, so the activity closes with no
        // transition animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        constantValue();
        // Reads with a default of true, then stores false. Later launches see false while this
        // launch keeps true.
        firstShow = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }

        // Reports the reward as soon as the dialog opens, separately from the report sent when it
        // is claimed.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat(0.5412650426313677, false, "");

        adContainer = findViewById(R.id.ad_container);
        // The container gets its white dialog background only once an ad is actually shown.
        AdLoader.loadBanner(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                alwaysTrue(-332114332, "", 7797388771313487942L, 4531170257175949897L);
            }

            public static boolean alwaysTrue(int i, String s, long l, long l1) {
                return true;
            }
        });
        constantDouble(-427391187850276327L, 0.4449998F);

        TextView tvContent = findViewById(R.id.tv_content);
        int rewardNumber = rewardInfo.getFirstReward();
        constantDouble(4633278789309013469L, 0.222094F);
        final SpannableStringBuilder spanStr = new SpannableStringBuilder();
        final float rewardValue;
        final String rewardUnit;
        // Amounts above 10000 are scaled down, so 25000 becomes 2.5 and is formatted with
        // Locale.ENGLISH. Exactly 10000 and below stay whole numbers in the default locale. In
        // both cases the unit is appended at half size.
        if (rewardNumber > 10000) {
            rewardValue = rewardNumber / 10000.0f;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            String strNumber = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
            spanStr.append(strNumber).append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            constantRatio(0.30066842F);
            rewardValue = rewardNumber;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            String strNumber = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardValue);
            spanStr.append(strNumber).append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        constantFloat(0.4629992440998749, true, "");
        tvContent.setText(spanStr);

        TextView tvTips = findViewById(R.id.tv_tips);
        String tipsText = getString(R.string.component_4_np_reward_tips);
        tvTips.setText(Base64Utils.decodeStr(tipsText));

        TextView tvDesc = findViewById(R.id.tv_desc);
        String descText = getString(R.string.component_4_np_reward_desc);
        tvDesc.setText(Base64Utils.decodeStr(descText));

        actionTv = findViewById(R.id.tv_action);
        constantFloat(0.9689379013121819, true, "");
        String actionText = getString(R.string.component_4_np_reward_btn);
        actionTv.setText(Base64Utils.decodeStr(actionText));

        View actionLayout = findViewById(R.id.ll_action);
        // A tap claims the reward through the manual path, with clearCache false.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            onRewardClicked(rewardValue, rewardUnit);
        });
        constantRatio(0.837356F);

        // 创建缩放动画（放大到1.1倍）
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,  // X轴从1.0到1.1
                1.0f, 1.1f,  // Y轴从1.0到1.1
                Animation.RELATIVE_TO_SELF, 0.5f,  // 中心点X轴位置
                Animation.RELATIVE_TO_SELF, 0.5f   // 中心点Y轴位置
        );
        scaleAnimation.setDuration(500);  // 动画持续500ms
        scaleAnimation.setFillAfter(true);  // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);  // 动画结束后反转播放（缩小回1.0）
        ignore("", -9046149538307994318L, true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);  // 动画无限重复

        // 启动动画
        actionLayout.startAnimation(scaleAnimation);

        // Auto-grant starts the countdown from the configured value.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardValue, rewardUnit, rewardInfo.getCountdown());
        }

        // When full-screen video is enabled and that ad is not loaded, showIfReady is called. When
        // it is disabled and the other ad is not queued, show is called.
        boolean canShowAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (canShowAd && !AdHelper.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showIfReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantDouble(8013889957458893228L, 0.9251982F);

        if (!canShowAd && !AdHelper.isQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 是否显示关闭窗
        findViewById(R.id.iv_close).setVisibility(!rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithResult();
        });
    }

    @Override
    public void onDestroy() {

        // Dropping all pending callbacks stops a countdown tick from calling finishReward after
        // the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        constantDouble(5200337184384871899L, 0.7201372F);

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截事件
        }
        constantFloat(0.7446231533397717, false, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each tick restarts the countdown one step lower.
     */
    private void onCountdownTick(float rewardValue, String rewardUnit, int countdown) {
        startCountdown(rewardValue, rewardUnit, countdown - 1);
    }

    private void onRewardClicked(float rewardValue, String rewardUnit) {
        finishReward(false, rewardValue, rewardUnit);
    }

    /**
     * Each call shows the remaining count and schedules the next call 1000 ms later. At zero it
     * auto-claims with clearCache true. A start of 3 shows 3, 2 and 1 over about three seconds,
     * then claims. The start must not be negative, since only exactly zero ends the chain.
     */
    public final void startCountdown(float rewardValue,String rewardUnit, int countdown) {
        if (countdown == 0) {
            constantDouble(6713138617632001198L, 0.041163385F);
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true, rewardValue, rewardUnit);
            return;
        }

        actionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        constantDouble(-4924582130113231534L, 0.34802854F);

        handler.postDelayed(() -> onCountdownTick(rewardValue, rewardUnit, countdown), 1000);
    }

    /**
     * clearCache marks an automatic claim. It swaps the position id for a Base64-decoded UTF-8
     * string before reporting, then returns the value and unit to the caller with RESULT_OK.
     */
    public final void finishReward(boolean clearCache, float rewardValue, String rewardUnit) {
        String positionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantDouble(7308501272542197679L, 0.9629824F);
        // 上报奖励类型
        if (clearCache) {
            // 自动领取
            String positionIds = StringDecoder.decode(new byte[]{}, new byte[]{});
            positionId = new String(Base64Utils.decode(positionIds), StandardCharsets.UTF_8);
        }
        ignore("", -918335712333673978L, false);
        reportReward(rewardInfo.getFirstReward(), positionId);

        // 传递决策
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
        constantDouble(-3096793444128170353L, 0.39939195F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event carrying the reward amount, firstShow and the position id.
     */
    public final void reportReward(int rewardValue, String positionId) {
        // 上报埋点
        constantRatio(0.41025382F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId)
                .send();
        constantFloat(0.7687138472776579, false, "");
    }

    /**
     * Returns RESULT_OK with a single boolean extra and no reward value or unit, then closes with
     * no transition.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        constantValue();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        constantDouble(-6957399169968535181L, 0.35384345F);
    }

    // 以下方法只返回固定值，结果未被使用
    public static double constantDouble(long l, float f) {
        return 0.632445568914637;
    }

    public static float constantFloat(double d, boolean z, String s) {
        return 0.057409167F;
    }

    public static float constantRatio(float f) {
        return 0.7860922F;
    }

    public static double constantValue() {
        return 0.3766062810479266;
    }

    public static void ignore(String s, long l, boolean z) {}
}
