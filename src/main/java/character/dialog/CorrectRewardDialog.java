/*
 * Shows a full-screen, non-cancelable reward dialog with an amount and a title, then flies 15
 * packet images from the centre towards the upper left while a light image spins. showReward is
 * the entry point: it calls show, which runs onCreate to bind the views, before it fills them.
 * showPackets builds the images and animation sets on the first run and reuses them afterwards.
 * Each set's listener hides its own image, and the end of index 0, which starts last, hands
 * dismiss to QfqFunctionUtil.throttle.
 */
package character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * 包的图片列表
     */
    public List<ImageView> packetImages;
    /**
     * 包的飞行动画集合
     */
    public List<AnimationSet> animationSets;
    /**
     * 旋转动画
     */
    public RotateAnimation rotateAnimation;
    /**
     * 页面标题
     */
    public ImageView titleImage;
    /**
     * 奖励金额文本
     */
    public TextView moneyText;
    /**
     * 页面光效
     */
    public ImageView lightImage;

    /**
     * A weak reference, so the dialog does not keep its host activity alive.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are bound here, and onCreate first runs inside show, so these fields stay null
        // until showReward has called super.show().
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        applyFullScreen();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Also true while the dialog is already showing, so a second showReward during display does
     * nothing.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Makes the window fill the screen and lay out behind the status bar. On API 28 and above it
     * also extends into the display cutout, and the status bar is painted black.
     */
    public final void applyFullScreen() {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(
              View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28){
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public void showReward(int money, boolean correct) {
        if (isActivityGone()) {
            return;
        }
        super.show();
        String moneyText;
        // Amounts under 100 are shown whole, so 99 gives "+99". Larger ones are divided by 10000
        // and shown to two decimals with the yuan suffix, so 12345 gives "+1.23" and 100 gives
        // "+0.01".
        if (money < 100) {
            moneyText = QfqStringUtil.format("+%d", money);
        } else {
            moneyText = QfqStringUtil.format("+%.2f%s", money / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        this.moneyText.setText(moneyText);
        this.titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        showPackets();
    }

    /**
     * 执行dismiss
     */
    @Override
    public void dismiss() {
        // Returns early when not showing, so a repeated call does nothing. The rotation repeats
        // forever, so it is cancelled here.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * 执行显示包的动画
     */
    public final void showPackets() {
        RelativeLayout layout = findViewById(R.id.root);
        // Images and sets are made only on the first run. Later calls reuse the same views and the
        // same animation objects.
        if (packetImages == null || packetImages.isEmpty()) {
            packetImages = new ArrayList<>();
            animationSets = new ArrayList<>();
            // All images share one centred params object, so every packet starts in the middle of
            // the root.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView image = new ImageView(getContext());
                image.setImageResource(R.mipmap.ic_correct_packet_v2);
                layout.addView(image, params);
                packetImages.add(image);
                AnimationSet aSet = createPacketAnimation(i);
                // The offset falls as the index rises: index 14 starts after 100 ms and index 0
                // after 1500 ms, so index 0 flies last.
                aSet.setStartOffset((15 - i) * 100);
                animationSets.add(aSet);
            }
        }
        // Posting defers the start until the root has laid out the images just added.
        layout.post(this::startPacketAnimations);
        rotateAnimation = new RotateAnimation(0, 360,
              Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Attached with setAnimation, so it starts when the light image is next drawn and spins
        // once per second until dismiss cancels it.
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * 开始执行包的动画
     */
    private void startPacketAnimations() {
        for (int i = packetImages.size() - 1; i >= 0; i--) {
            ImageView image = packetImages.get(i);
            // Images hidden at the end of a previous run are made visible again before they
            // restart.
            image.setVisibility(View.VISIBLE);
            image.startAnimation(animationSets.get(i));
        }
    }

    /**
     * Every set is the same apart from its index. Each one halves the image's size from its
     * top-left corner, fades it to 0.2 opacity and moves it 32% of the parent's width left and
     * 37.5% of its height up, all over 250 ms.
     */
    public final AnimationSet createPacketAnimation(final int index) {
        // 缩放动画
        AlphaAnimation aAnim;
        TranslateAnimation tAnim;
        ScaleAnimation sAnim = new ScaleAnimation(1, .5f, 1, .5f
              , Animation.RELATIVE_TO_SELF, 0,
              Animation.RELATIVE_TO_SELF, 0);
        sAnim.setDuration(250);
        sAnim.setFillAfter(true);
        sAnim.setInterpolator(new DecelerateInterpolator());

        // 透明度动画
        aAnim = new AlphaAnimation(1.f, 0.2f);
        aAnim.setDuration(250);
        aAnim.setFillAfter(true);
        aAnim.setInterpolator(new LinearInterpolator());

        tAnim = new TranslateAnimation(
              Animation.RELATIVE_TO_SELF, 0,//起始X位置（自身长度的百分比）
              Animation.RELATIVE_TO_PARENT, -.32f,//结束X位置（父布局长度的百分比）
              Animation.RELATIVE_TO_SELF, 0,//起始Y位置（自身长度的百分比）
              Animation.RELATIVE_TO_PARENT, -.375f);//结束Y位置（父布局长度的百分比）
        tAnim.setDuration(250);
        tAnim.setFillAfter(true);
        tAnim.setInterpolator(new LinearInterpolator());

        // 动画集合
        AnimationSet mAnimationSet = new AnimationSet(true);
        mAnimationSet.addAnimation(sAnim);
        mAnimationSet.addAnimation(aAnim);
        mAnimationSet.addAnimation(tAnim);
        mAnimationSet.setDuration(250);
        mAnimationSet.setFillAfter(true);
        mAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView image = packetImages.get(index);
                // Clearing the animation removes the filled-after end state, and the visibility
                // check skips images that are already hidden.
                if (image.getAnimation() != null && image.getVisibility() == View.VISIBLE) {
                    image.clearAnimation();
                    image.setVisibility(View.GONE);
                }
                // Index 0 has the longest offset, so its end marks the last packet. It hands
                // dismiss to QfqFunctionUtil.throttle under a fixed key with 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismiss(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return mAnimationSet;
    }

}
