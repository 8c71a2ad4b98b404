/*
 * Shows a progress screen that the back key cannot dismiss, and that leads from a list of product
 * chips to a big gift award. Unless ChipsManager reports no video, a two-second progress bar runs
 * while the screen is visible, and a video ad is loaded when it ends. A successful ad, or the
 * no-video case directly, triggers the award request. The request's result sets the chip state and
 * then either opens the result dialog or closes this screen.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import ad.feed.binding.VideoAdCallback;
import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardTipsToast;
import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;
import app.chips.ChipsManager;

import app.ad.api.AdUtils;

import ad.loader.AdLoader;
import app.http.HttpRequest;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsLoadingDialog extends OrientationLockActivity {

    /**
     * Created on the first onResume and reused afterwards, so null means the progress run has not
     * started yet.
     */
    public ObjectAnimator progressAnimator;
    public ChipLoadingProgressBar progressBar;

    /**
     * Returns without launching when context is null or AdConsentHelper.initSdk returns true. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. The chip list
     * travels as the PRODUCT_CHIPS extra and is read back only after the award succeeds.
     */
    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    /**
     * Left empty so the back key cannot close the screen while the progress, the ad or the award
     * request is under way.
     */
    @Override
    public void onBackPressed() { // 禁止返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(
                this,
                false,
                "#B3000000",
                true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout root = findViewById(R.id.ll_root_view);
        // In the no-video case the layout is hidden and the award is requested at once. onResume
        // then returns early, so no progress bar runs and no ad is loaded.
        if (ChipsManager.isNoVideo()) { // 无视频 直接申请大礼盒
            root.setVisibility(View.GONE);
            requestBigGift();
        }
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (ChipsManager.isNoVideo()) { // 无视频
            return;
        }

        // Animates the bar's progress property from 0 to 1 over 2000 ms, and the end of that run
        // calls showRewardAd. Later resumes continue the paused run instead of starting a second
        // one.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f)
                    .setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showRewardAd();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while stopped keeps the bar from finishing, and so the ad from loading, while
        // the screen is not visible.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Posts to api/lucky-draw/award-big-gift with a fixed adcode. Failure records chip state -1
     * and closes the screen. Success records 1, opens NewChipsResultDialog with the chips from the
     * launch intent and then closes, so the screen does not stay open after the request returns.
     */
    public final void requestBigGift() {
        HttpRequest request = HttpRequest.postRequest();
        request.setBaseUrl(ApiUrlBuilder.getDataApiUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                ChipsManager.setChipState(-1);
                finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                ChipsManager.setChipState(1);
                NewChipsResultDialog.launch(ChipsLoadingDialog.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                finish();
            }
        });
    }

    public final void showRewardAd() { // 展示奖励视频
        VideoAdCallback callback = new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                // Shown as soon as the video starts, telling the user to watch it in full.
                RewardTipsToast.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", DecodeTextView.getDecodedString(ChipsLoadingDialog.this.getApplicationContext(), R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean success, String errMsg) {
                if (!success) {
                    finish();
                } else {
                    requestBigGift();
                }
            }
        };

        // The remote config picks the ad form. A pack whose fragment ad code equals "fullscreen"
        // loads a reward video, while a null pack or any other code loads a fullscreen video. Both
        // use the same callback, in which only a successful response leads to the award and a
        // failure closes the screen.
        RemoteConfigManager.requestConfig(pack -> {
            if (pack != null && TextUtils.equals("fullscreen", pack.getFragmentPackAdCode())) {
                AdLoader.loadRewardVideo(ChipsLoadingDialog.this, "home_fragment_pack_fullscreen", callback);
            } else {
                AdLoader.loadFullscreenVideo(ChipsLoadingDialog.this, "home_fragment_pack_reward", callback);
            }
        });

    }
}
