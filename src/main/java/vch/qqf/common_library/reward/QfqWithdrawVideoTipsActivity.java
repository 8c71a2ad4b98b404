/*
 * Shows a short full-screen tip before a reward video. It may show an ad by code and shows the
 * coin reward as a cash amount while a three-second progress bar runs. When the animation ends, a
 * static listener, if one is set, is called once and cleared; otherwise a RESULT_OK result is set.
 * In both cases the activity then finishes, and back presses are ignored until then. start
 * launches it for result with request code 1234, unless AdConsentHelper.initSdk returns true.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.AdHelper;

import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现观看视频tip界面
 */
public class QfqWithdrawVideoTipsActivity extends OrientationLockActivity {

    /**
     * Static, so it outlives the activity. It is set before launch and cleared after firing, so a
     * later launch does not call a stale callback.
     */
    public static RewardFinishListener listener;
    public ProgressBar progressBar;
    public ValueAnimator animator;
    public int coin;

    // 进度动画结束回调
    public interface RewardFinishListener {
        void onFinished();
    }

    public static RewardFinishListener getListener() {
        return listener;
    }

    public static void setListener(RewardFinishListener listener) {
        QfqWithdrawVideoTipsActivity.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView money = findViewById(R.id.tv_money);
        Intent incomingIntent = getIntent();
        if (incomingIntent != null) {
            String adCode = incomingIntent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdHelper.showIfReady(this, adCode);
            }
            // If coin is 0 or missing, the amount text keeps whatever the layout shows.
            coin = incomingIntent.getIntExtra("coin", 0);
            if (coin > 0) {
                // coin is divided by 10000 and shown with one decimal: 12345 gives "+1.2",
                // followed by the two decoded resource strings.
                money.setText(QfqStringUtil.format("+%s%s%s",
                        QfqStringUtil.format("%.1f", coin / 10000f),
                        DecodeTextView.getDecodedString(this, R.string.common_yuan),
                        DecodeTextView.getDecodedString(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);
        // The animated value ends at 100 and is copied to the progress bar by updateProgress on
        // each frame.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // On the listener path no result is set for the caller; only the else branch sets
                // RESULT_OK.
                if (getListener() != null) {
                    getListener().onFinished();
                    setListener(null);

                } else {
                    Intent data = new Intent();
                    data.putExtra("coin", coin);
                    setResult(RESULT_OK, incomingIntent);
                }

                finish();
            }
        });
        animator.addUpdateListener(this::updateProgress);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    private void updateProgress(ValueAnimator a) {
        int progress = (int) a.getAnimatedValue();
        progressBar.setProgress(progress);
    }


    @Override
    public void onDestroy() {
        if (animator != null) {
            // Cancelling a running animator also fires onAnimationEnd, so an early destroy still
            // runs the listener or result branch.
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 进度结束前忽略返回键
    }

    public static void start(Activity context, int coin, String adCode) {
        if (context == null) {
            return;
        }
        // When this returns true, nothing is launched.
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller's onActivityResult receives request code 1234.
        context.startActivityForResult(intent, 1234);
    }

}
