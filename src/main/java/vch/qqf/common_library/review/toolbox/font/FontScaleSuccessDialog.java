/*
 * Counts down five seconds and then restarts the app from its launch intent; a button restarts it
 * at once. Back presses are swallowed, so the only ways out are the countdown and the button, and
 * both go through relaunchApp. The single countDownTimer field is cancelled before each new timer
 * and before relaunching, so the timer cannot fire a second relaunch after the button has done so.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleSuccessDialog extends OrientationLockActivity
{
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#CC000000", true);

        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        setupCloseButton();
    }

    @Override
    public void onBackPressed()
    {
        // 阻止用户点击返回键关闭 Activity
    }

    @Override
    public void finish()
    {
        super.finish();
        // Zero animation resources make this screen close without a transition.
        overridePendingTransition(0, 0);
    }

    public final void startCountdown()
    {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer(); // 避免重复计时
        countDownTimer = new CountDownTimer(5000, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // Adds 1 so the label counts down to 1 instead of 0: 4999 ms left shows 4+1=5s,
                // and 999 ms shows 1s.
                tvCountdown.setText(QfqStringUtil.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish()
            {
                relaunchApp();
            }
        };
        countDownTimer.start();
    }

    public final void setupCloseButton()
    {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> relaunchApp());
    }

    public final void relaunchApp()
    {
        cancelTimer(); // 停止倒计时，避免重复触发
        // The launch intent with CLEAR_TASK and NEW_TASK clears the existing task, so the app
        // starts over from its launcher activity.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish(); // 结束当前 Activity
    }

    public final void cancelTimer()
    {
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

}
