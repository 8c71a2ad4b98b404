/*
 * Shows a full-screen activity used as a dialog, with four product chip images. It leads the user
 * to ChipsLoadingDialog through the receive button, the close icon, or a five-second automatic
 * countdown. The static isShowing flag blocks a second launch while an instance exists; it is set
 * in onCreate and cleared in onDestroy or on a ChipsManager error. On each resume the activity
 * reads the ChipsManager state to decide whether to close. The countdown is paused on stop and on
 * clicks and resumed on resume.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import framework.ui.runtime.page.base.activity.BaseActivity;

import app.ads.helper.PageRouter;
import app.ads.helper.AdHelper;
import app.remoteconfig.RemoteConfigManager;

import app.util2.AdConsentHelper;
import app.chips.ChipsManager;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

import app.client.main.model.AppConfig;
import app.base.AppContext;

public class ChipsDialog extends BaseActivity {

    /**
     * Set only when the close icon sends the user to ChipsLoadingDialog. onResume consumes it,
     * setting chip state 1 and finishing once ChipsManager is idle.
     */
    public boolean rewardPending;
    public static boolean isShowing = false;

    public interface OnFinishedListener {
        void onFinished();
    }

    public ValueAnimator countdownAnimator;
    public int countdownSeconds;
    public TextView countdownText;
    public ImageView receiveButton;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Does nothing when context is null, when AdConsentHelper.initSdk returns true, or while
     * another instance is showing.
     */
    public static void launch(Context context, ArrayList<LuckProductChip> products) {
        if (context == null) {
            return;
        }

        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition in finish, this turns off the open and close
        // transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }

    public ArrayList<LuckProductChip> products;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;

        AdUtils.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_dialog);

        View view = findViewById(R.id.iv_close);
        // When ChipsManager.isNoVideo is true, the close icon is made invisible but keeps its
        // layout space, and the remote-config ad request is skipped.
        if (ChipsManager.isNoVideo()) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
            registerAdListener();
        }

        // The four image loads below read indexes 0 to 3, so the extra must hold at least four
        // chips.
        products = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");

        QfqImageUtil.load(
                findViewById(R.id.iv_gift1),
                products.get(0).productPic
        );
        QfqImageUtil.load(
                findViewById(R.id.iv_gift2),
                products.get(1).productPic
        );
        QfqImageUtil.load(
                findViewById(R.id.iv_gift3),
                products.get(2).productPic
        );
        QfqImageUtil.load(
                findViewById(R.id.iv_gift4),
                products.get(3).productPic
        );

        countdownText = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(
                view,
                this::onCloseClick
        );

        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(
                receiveButton,
                this::onReceiveAllClick
        );

        TextView rulesTextView = findViewById(R.id.tv_rules);
        rulesTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(
                rulesTextView,
                this::onRulesClick
        );

        // String.matches needs the whole channel string to equal 0 or 22000. When an ad is ready
        // or the channel matches, no countdown starts and the button images without a countdown
        // are used.
        if (AdUtils.isAdReady()
                || AdUtils.getChannel().matches("(0|22000)")) {
            countdownText.setVisibility(View.GONE);
            receiveButton.setImageResource(
                    ChipsManager.isNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown
                            : R.mipmap.ic_chips_button_no_countdown
            );
        } else {
            startCountdown();
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "Dialog展示")
                .send();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumes a countdown paused by onStop or by a click. ValueAnimator.resume has no effect
        // on an animator that is not paused, and the null check covers the case where no countdown
        // was started.
        resumeCountdown();

        // The checks run in order. An active state closes the activity directly. An error state
        // resets the state to 0 and clears isShowing before finishing. An idle state with a
        // pending reward sets state 1.
        if (ChipsManager.isActive()) {
            finish();
        } else if (ChipsManager.isStateError()) {
            ChipsManager.setChipState(0);
            isShowing = false;
            finish();
        } else if (ChipsManager.isIdle() && rewardPending) {
            rewardPending = false;
            ChipsManager.setChipState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        pauseCountdown();
    }

    public final void registerAdListener() {
        // showAdForPack receives the requested config. A null config selects the reward placement.
        RemoteConfigManager.requestConfig(this::showAdForPack);
    }

    private void showAdForPack(AppConfig fragmentationConfig) {
        // Only a config whose fragment pack ad code equals "fullscreen" selects the fullscreen
        // placement; any other value shows the reward placement.
        boolean fullScreen = fragmentationConfig != null &&
                TextUtils.equals("fullscreen", fragmentationConfig.getFragmentPackAdCode());

        if (fullScreen) {
            AdHelper.showIfReady(this, "home_fragment_pack_fullscreen");
        } else {
            AdHelper.show(this, "home_fragment_pack_reward");
        }
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(
                ChipsManager.isNoVideo() ? R.mipmap.ic_chips_no_video_button
                        : R.mipmap.ic_chips_button
        );

        // Animates integer values from 5 down to 0 linearly over 5000 ms, about one step per
        // second. Reaching the end opens ChipsLoadingDialog as an automatic receive.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.start(ChipsDialog.this, products);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(ChipsDialog.this::onCountdownUpdate);
        countdownAnimator.start();
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // 不响应返回键
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // The animator reports the same integer on many frames, so the text is rewritten only when
        // the value changes. Because countdownSeconds starts at 0, the first value of 5 always
        // updates the text.
        if (value != countdownSeconds) {
            countdownSeconds = value;
            countdownText.setText(
                    String.format(
                            Locale.getDefault(),
                            "（%ds后自动领取）",
                            countdownSeconds
                    )
            );
        }
    }

    private void onRulesClick() {
        // Pausing keeps the countdown from finishing while the help page is open; onResume resumes
        // it on return.
        pauseCountdown();

        PageRouter.openUrl(
                this,
                0,
                AppContext.getEnvironment().getServer().isBeta()
                        ? "https://beta.site.example/raise/help"
                        : "https://www.site.example/raise/help",
                null
        );

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    private void onCloseClick() {
        pauseCountdown();

        // This is the negation of the onCreate condition that skips the countdown. When the
        // countdown path applies, closing still opens ChipsLoadingDialog and marks the reward as
        // pending. Otherwise it sets chip state 1 and closes.
        if (!AdUtils.isAdReady() && !AdUtils.getChannel().matches("(0|22000)")) {
            rewardPending = true;
            ChipsLoadingDialog.start(ChipsDialog.this, products);
        } else {
            ChipsManager.setChipState(1);
            finish();
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    private void onReceiveAllClick() {
        pauseCountdown();

        // The countdown stays paused here; onResume resumes it if this activity returns to the
        // foreground.
        ChipsLoadingDialog.start(
                ChipsDialog.this,
                products
        );

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }
}
