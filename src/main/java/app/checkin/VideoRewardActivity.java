/*
 * Shows a loading screen for a video reward. It displays tip text taken from the launching Intent
 * and spins a background image once over two seconds. The activity finishes itself when that
 * single rotation ends. onDestroy cancels the animation if the screen closes earlier.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.base.core.util.AdEnvironment;
import app.util.text.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.reward.base.R;

/**
 * 视频奖励加载
 *
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdEnvironment.initAds(this, 0);
        constantFloat(-951848871, false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        constantLong(0.6881518F, "", "");
        // With no Intent the content text is left as the layout defines it.
        if (intent != null) {
            String decryptedString = StringDecoder.decode(new byte[]{}, new byte[]{});
            String tips = intent.getStringExtra(decryptedString);
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(tips);
        }
        constantDouble();

        rotateAnimation = new RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        // No repeat count is set, so the animation runs once and onAnimationEnd fires after about
        // 2000 ms.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 动画开始
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the rotation is the only thing in this activity that closes it.
                finish();
                alwaysTrue(1998436843);
            }

            public static boolean alwaysTrue(int i) {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 动画重复
            }
        });
        constantFloat(788157747, true);

        // 开始旋转动画
        View rotatingView = findViewById(R.id.iv_anim_bg);
        rotatingView.startAnimation(rotateAnimation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        String descText = getString(R.string.component_4_video_reward_tips);
        tvDesc.setText(Base64Utils.decodeStr(descText));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the rotation when the activity is destroyed before it completes.
        if (rotateAnimation != null) {
            ignore(0.5951464344821993, 0.6129980280176545, "");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    // 以下方法只返回固定值，结果未被使用
    public static long constantLong(float f, String s, String s1) {
        return 1239049698546866922L;
    }

    public static float constantFloat(int i, boolean z) {
        return 0.8482106F;
    }

    public static void ignore(double d, double d1, String s) {}

    public static double constantDouble() {
        return 0.3102742485214778;
    }
}
