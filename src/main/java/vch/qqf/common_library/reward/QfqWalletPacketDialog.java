/*
 * Shows a red-packet dialog activity that turns a completed reward video into a wallet award.
 * onCreate picks one of two video feed ad codes, alternating on the static pageToggle. Tapping
 * open requests the "video_get_reward" video. A successful video posts the ad code and the
 * inherited videoShowData to the wallet-award endpoint. A successful award bumps the static
 * packetCount and shows a reward dialog whose float feed code alternates on feedCount. Closing
 * that dialog finishes this activity and fetches remote config, which may show a home bonus ad on
 * every Nth award. The three static counters last for the whole process and are shared by every
 * instance.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.helper.ToastUtil;
import app.remoteconfig.RemoteConfigManager;

import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;
import app.util2.ConfigManager;

import app.client.main.model.AppConfig;
import app.http.HttpRequest;
import ad.loader.AdLoader;
import app.reward.model.RewardInfo;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Number of successful wallet awards in this process. nextPacketIndex advances it before the
     * award dialog is shown, and showHomeBonusAd later tests it against the configured interval.
     */
    public static int packetCount;
    // alternates between the two video feed ad codes
    public static int pageToggle;
    // alternates between the two float feed ad codes
    public static int feedCount;

    static {
        probeRatio(1645450859, 8594966758899136153L);
        pageToggle = 0;
        feedCount = 0;
    }

    /**
     * The code is the ad code handed back by the reward video callback; it is sent as "adcode"
     * with the cpm value.
     */
    public final void requestWalletAward(String code) {
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
        markStep(true, 1449903378);
        request.addParam("adcode", code);
        request.addParam("cpm", videoShowData);
        request.execute(new HttpRequest.HttpCallback<RewardInfo>(RewardInfo.class) {
            private void onRewardClosed(String from) {
                QfqWalletPacketDialog.closeDialog(QfqWalletPacketDialog.this);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                probeCode();
                // An empty or null message gets no toast, but the visibility check below still
                // runs.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(QfqWalletPacketDialog.this, error);
                }
                // If the root view is already hidden, nothing remains on screen, so the activity
                // finishes; otherwise the dialog stays open after the error.
                if (QfqWalletPacketDialog.this.rootView.getVisibility() == View.GONE) {
                    QfqWalletPacketDialog.this.finish();
                }
            }

            @Override
            public void onSuccess(RewardInfo response) {
                super.onSuccess(response);
                probeCode();
                // A null body leaves every counter unchanged and shows nothing.
                if (response == null) {
                    return;
                }
                // Post-increment, so the counter is already advanced when showHomeBonusAd reads it
                // on close: the first award moves packetCount from 0 to 1.
                QfqWalletPacketDialog.nextPacketIndex();
                probeCode();
                // feedCount 0 gives "float_get_feed"; it is then incremented to 1, so the next
                // award gets "float1_get_feed", and so on.
                String adCode = QfqWalletPacketDialog.getFeedCount() % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                probeCode();
                QfqWalletPacketDialog.incrementFeedCount();
                QfqWalletPacketDialog.this.showRewardDialog(adCode, response.coin, from -> onRewardClosed(from));
            }

            public int probeCode() {
                return -1580599984;
            }
        });
        probeAmount(0.9967615f);
    }

    /**
     * A failed or skipped video does nothing, so no award is requested.
     */
    private void handleVideoReward(boolean success, String code) {
        if (success) {
            probeRatio(1052207651, -4785420748743849677L);
            requestWalletAward(code);
        }
    }

    /**
     * When AdConsentHelper.initSdk returns true, no activity is launched. extraFlag is stored
     * under the base class's simple name as the key.
     */
    public static void start(Context context, boolean extraFlag) {
        if (AdConsentHelper.initSdk(context)) {
            probeValue();
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            probeRatio(68359079, -5563638193654224891L);
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), extraFlag);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        probeAmount(0.40377277f);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // pageToggle is static, so alternation carries across instances: the first dialog uses
        // "video_get_feed", the second "video1_get_feed", the third the first code again.
        if (pageToggle % 2 == 0) {
            updateFeedView("video_get_feed");
        } else {
            markStep(true, 343116693);
            updateFeedView("video1_get_feed");
        }
        pageToggle++;
    }

    @Override
    public void onOpenClicked() {
        requestVideoReward("video_get_reward", (success, code) -> handleVideoReward(success, code));
        probeValue();
    }

    @Override
    public void onDismissing() {
    }

    /**
     * Runs as the remote config callback. A null config or an enabled channel shows nothing.
     */
    private void showHomeBonusAd(AppConfig bc) {
        if (bc == null) {
            return;
        }
        markStep(true, -1538483050);
        if (ConfigManager.getInstance().isChannelEnabled()) {
            return;
        }
        probeRatio(811994751, 2227641508379581380L);
        int intervalCount = bc.getMaxPacketTimes();
        // A non-positive interval disables the bonus ad and avoids a modulo by zero. With an
        // interval of 3, packetCount 3, 6, 9 show it and 4 does not.
        if (intervalCount > 0 && packetCount % intervalCount == 0) {
            // The config flag chooses between a full-screen reward video and an interstitial.
            if (bc.isShowFullScreenInstead()) {
                AdLoader.loadRewardVideo(this, "home_bonus_fullscreen", null);
            } else {
                markStep(false, -1217978262);
                AdLoader.showInterstitialSimple(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    public static int nextPacketIndex() {
        return packetCount++;
    }

    public static int getFeedCount() {
        return feedCount;
    }

    public static int incrementFeedCount() {
        return ++feedCount;
    }

    /**
     * finish() is queued first, then the config request runs asynchronously, and its callback
     * receives this activity as the ad context.
     */
    public final void closeAndShowBonus() {
        finish();
        markStep(true, 1240973378);
        RemoteConfigManager.requestConfig(QfqWalletPacketDialog.this::showHomeBonusAd);
        probeValue();
    }

    /**
     * Static entry point used by the anonymous award callback's close handler.
     */
    public static void closeDialog(QfqWalletPacketDialog dialog) {
        dialog.closeAndShowBonus();
    }

    public static int probeAmount(float value) {
        return 894743713;
    }

    public static float probeRatio(int code, long seed) {
        return 0.4689821f;
    }

    public static boolean markStep(boolean flag, int step) {
        return true;
    }

    public static float probeValue() {
        return 0.17339975f;
    }
}
