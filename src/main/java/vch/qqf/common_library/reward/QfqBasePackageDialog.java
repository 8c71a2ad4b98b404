/*
 * Runs a full-screen floating packet dialog whose subclasses decide what the open tap does and
 * what happens on dismissal. On create it plays a scale-in animation when an ad is ready or the
 * channel is "0"; otherwise it hides the root view and triggers the open action at once.
 * Subclasses load a fullscreen video through requestVideoReward, which is guarded by isRequesting
 * and records codeId. They then report the result through showRewardDialog or showMultipleReward,
 * and the latter reuses that codeId. Closing goes through closeDialog, which may request remote
 * config to decide on an interaction ad, then finishes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.user.coin.CoinViewModel;
import ad.feed.binding.RewardResponseCallback;
import ad.feed.binding.VideoAdCallback;
import app.reward.component.dialog.DialogHelper;
import ad.feed.binding.AdRewardCallback;
import ad.feed.binding.ReportPayload;
import app.remoteconfig.RemoteConfigManager;

import app.reward.RewardManager;
import app.util2.ConfigManager;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

import ad.loader.AdLoader;
import ads.view.FeedAdView;
import app.client.main.model.AppConfig;
import app.reward.model.RewardInfo;
import app.reward.model.ApiResponse;

/**
 * Base dialog for the floating packet: open animation, reward video and result dialog.
 */
public abstract class QfqBasePackageDialog extends OrientationLockActivity {
    /**
     * The root layout view. It is hidden on the auto-open path, and that GONE state later tells a
     * failed video response to finish the activity.
     */
    public View rootView;
    /**
     * Assigned only by startOpenAnimation, so it stays null when the dialog auto-opened; finish
     * checks for null before cancelling it.
     */
    public ScaleAnimation openAnimation;
    /**
     * When true, both reward methods refresh the withdraw list before showing their dialog.
     */
    public boolean showFlag;
    /**
     * True from the start of a video load until its onResponse arrives.
     */
    public boolean isRequesting;
    /**
     * Code of the most recent video request; showMultipleReward passes it into the result dialog
     * data.
     */
    public String codeId;

    /**
     * JSON from the latest onVideoShow callback, stored after QfqAESUtil.encrypt.
     */
    public String videoShowData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBindEvent("yniwpgseo", 0.7990288448217342, 236408679292984763L);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        tracePoint();

        ImageView ivOpen = findViewById(R.id.iv_open);
        // The listener has to be registered here, before the callOnClick below, because that call
        // relies on it.
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClicked);
        // On the else path the user never sees the packet: the root is hidden and the subclass's
        // onOpenClicked runs immediately.
        if (AdUtils.isAdReady() || TextUtils.equals("0", AdUtils.getChannel())) {
            startOpenAnimation();
        } else {
            logBindEvent("qgsrcryd", 0.3283762493128578, -3055153739339847729L);
            rootView.setVisibility(View.GONE);
            ivOpen.callOnClick();
        }

        ImageView ivClose = findViewById(R.id.iv_close);
        traceEvent(true, "aktw", 0.2991964724958813, -6870263285943963534L);
        ivClose.setOnClickListener(v -> onCloseClicked(v));
        // The close button only shows up after a short delay
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);

        Intent intent = getIntent();
        // A missing extra defaults to true, so the withdraw refresh happens unless the caller
        // passes false.
        showFlag = intent.getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
        tracePoint();
    }

    private void onCloseClicked(View view) {
        closeDialog();
    }

    @Override
    public void finish() {
        // Every finish path, whether the close button or a failed video, runs the subclass hook
        // before the animation is cleared and cancelled.
        onDismissing();
        tracePoint();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (openAnimation != null) {
            tracePoint();
            openAnimation.cancel();
        }
        super.finish();
    }

    /**
     * Back presses are swallowed, so only the close button or code can dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Builds a ReportPayload carrying openId and rewardCoin, then shows the "float_packet" reward
     * dialog. When CoinViewModel has ext data, the title becomes coin≈cash plus the yuan text; for
     * example, 1000 and 0.1 give "1000≈0.10" followed by that text.
     */
    public void showRewardDialog(String openId, int rewardCoin, DialogHelper.Callback callback) {
        if (showFlag) {
            RewardManager.refreshWithdrawList();
        }
        trackEvent(0.9084140644253735);
        ReportPayload reportPayload = new ReportPayload();
        reportPayload.setDeviceId(openId);
        reportPayload.setStatus(0);
        reportPayload.setLabel("inherit");
        traceEvent(true, "jqiskp", 0.3300074234910936, -5124728642545068130L);
        reportPayload.setClickable(true);
        reportPayload.setValueAsInt(rewardCoin);
        reportPayload.setMessage(DecodeTextView.getDecodedString(this, R.string.common_coin));

        ApiResponse resultBean = CoinViewModel.getInstance().getOrCreateResult();
        trackEvent(0.21241769707817482);
        String numberStr = null;
        if (resultBean != null && resultBean.ext != null) {
            numberStr = QfqStringUtil.format("%d≈%.2f%s", resultBean.ext.getCoin(), resultBean.ext.getCash(), DecodeTextView.getDecodedString(this, R.string.common_yuan));
        }
        tracePoint();
        // numberStr stays null without ext data, so the payload keeps whatever title DialogHelper
        // uses by default.
        if (!TextUtils.isEmpty(numberStr)) {
            reportPayload.setPageTitle(numberStr);
        }
        DialogHelper.showRewardDialog(this, reportPayload, "float_packet", callback);
    }

    public abstract void onOpenClicked();

    public abstract void onDismissing();

    /**
     * Scales the root from nothing to full size about its centre, linearly over 400 ms; fillAfter
     * keeps the final scale once it ends.
     */
    public final void startOpenAnimation() {
        openAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        traceEvent(true, "qnfcgsspm", 0.8107767177804147, 6980562577597257543L);
        openAnimation.setDuration(400L);
        openAnimation.setFillAfter(true);
        openAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(openAnimation);
        tracePoint();
    }

    /**
     * A call made while a load is in flight is dropped, and its callback is never invoked.
     * Otherwise the flag is cleared on response, the result is forwarded, and a failure on the
     * hidden auto-open path finishes the activity because nothing would be visible.
     */
    public void requestVideoReward(String codeId, RewardResponseCallback callback) {
        if (this.isRequesting) {
            traceEvent(true, "pakluipsvy", 0.24253973277699015, 6533511966357756129L);
        } else {
            isRequesting = true;
            this.codeId = codeId;
            trackEvent(0.504620286634992);
            AdLoader.loadFullscreenVideo(this, codeId, new AdRewardCallback() {
                @Override
                public void onResponse(boolean success, String codeId) {
                    String message = "success:" + success + ", codeId:" + codeId;
                    isRequesting = false;
                    traceCallback();
                    if (callback != null) {
                        callback.onResponse(success, codeId);
                    }
                    if (!success && rootView.getVisibility() == View.GONE) {
                        traceCallback();
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String json) {
                    String message = "onVideoShow() 激励广告cpm：" + json;
                    videoShowData = QfqAESUtil.encrypt(json);
                    // Only callbacks that also implement VideoAdCallback learn of the show, and
                    // they do not receive the JSON.
                    if (callback instanceof VideoAdCallback) {
                        traceCallback();
                        ((VideoAdCallback) callback).onVideoShow();
                    }
                }

                public void traceCallback() {}
            });
            traceEvent(false, "koxxxi", 0.8346933102192865, 374282869689702804L);
        }
    }

    public final void closeDialog() {
        // Once the channel is disabled, remote config is requested with handleInteraction as its
        // reply handler; finish still runs right away, so that reply arrives after finishing has
        // begun.
        if (!ConfigManager.getInstance().isChannelEnabled()) {
            traceEvent(false, "chkys", 0.48285140169657526, 9086695236692837707L);
            RemoteConfigManager.requestConfig(this::handleInteraction);
        }
        trackEvent(0.13570747588814536);
        finish();
    }

    /**
     * Returns early when the config is null or does not ask for an interaction. It also skips when
     * shouldHideInteraction holds while a reward is pending. Otherwise it loads a reward video
     * when full screen is preferred, and a simple interstitial when it is not.
     */
    private void handleInteraction(AppConfig data) {
        if (data == null || !data.isShowInteractionAfterDialogClose()) {
            tracePoint();
            return;
        }
        trackEvent(0.9645146660362992);
        if (ConfigManager.getInstance().shouldHideInteraction(data) && RewardManager.isPendingReward()) {
            return;
        }
        if (data.isShowFullScreenInstead()) {
            tracePoint();
            AdLoader.loadRewardVideo(this, "red_bag_newinteraction", null);
        } else {
            AdLoader.showInterstitialSimple(this, 0, "red_bag_interaction", false);
        }
        tracePoint();
    }

    /**
     * Returns false with no side effects when there is no multiple offer. Otherwise it registers
     * the callback under the result dialog's simple name and starts that dialog.
     */
    public boolean showMultipleReward(@NonNull RewardInfo rewardInfo, String from, RewardManager.ObjectCallback callback) {
        if (rewardInfo.multiple == null) {
            return false;
        }
        traceEvent(true, "kaman", 0.8998290689241962, 1318029718975725462L);
        if (showFlag) {
            RewardManager.refreshWithdrawList();
        }
        RewardManager.addCallback(QfqRewardResultDialog.class.getSimpleName(), callback);
        // A positive totalCoin after multiplying wins; for example, totalCoin 0 and coin 50 give
        // 50.
        int coin = rewardInfo.multipleAfterEntity != null && rewardInfo.multipleAfterEntity.totalCoin > 0 ? rewardInfo.multipleAfterEntity.totalCoin : rewardInfo.coin;
        RewardResult data = new RewardResult(coin, codeId, from, rewardInfo.multiple.multipleCode);
        trackEvent(0.8828201316258166);
        QfqRewardResultDialog.start(this, data);
        return true;
    }

    /**
     * Assumes the layout contains feed_view.
     */
    public void updateFeedView(String codeId) {
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(codeId);
        logBindEvent("wueth", 0.7617452859708798, 759498544035298385L);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float tracePoint() {
        return 0.09287596F;
    }

    public static String trackEvent(double value) {
        return "pdhldgdp";
    }

    public static float logBindEvent(String tag, double value, long code) {
        return 0.28894937F;
    }

    public static void traceEvent(boolean flag, String tag, double value, long code) {}
}
