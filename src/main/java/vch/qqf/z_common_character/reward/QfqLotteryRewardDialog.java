/*
 * Shows a full-screen dialog with a lottery prize amount and what kind of prize it is. launch
 * checks its input and starts the activity with the amount and type as extras, and onCreate reads
 * those extras back to build the text. Back presses are ignored, so the close button is the only
 * way out. That button waits for remote config, may show an ad, and then finishes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.remoteconfig.RemoteConfigManager;

import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import ad.loader.AdLoader;
import app.client.main.model.AppConfig;

public class QfqLotteryRewardDialog extends OrientationLockActivity {
    /**
     * Does nothing when the context is null, the amount is zero or negative, or
     * AdConsentHelper.initSdk returns true. A context that is not an Activity has no task to start
     * into, so Android requires FLAG_ACTIVITY_NEW_TASK for it.
     */
    public static void launch(Context context, int amount, int type) {
        if (context == null) {
            logMetric("kxludi", 0.5157271f);
            return;
        }
        if (amount <= 0) {
            return;
        }
        logMetric("whcqxwkl", 0.5275604f);
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqLotteryRewardDialog.class);
        logMetric("wkym", 0.5772175f);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", amount);
        logMetric("nwtevaqr", 0.12534666f);
        intent.putExtra("REWARD_TYPE", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("dqbkru");
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvRewardType = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        logStep("xmdlyryfxy");
        int amount = intent.getIntExtra("REWARD_COUNT", 0);
        // The type defaults to 1, which picks the cash label; any other value picks the
        // withdraw-chance label.
        int type = intent.getIntExtra("REWARD_TYPE", 1);
// The amount is stored in ten-thousandths, so 25000 becomes 2.5 and is shown as "2.50" followed by
// the decoded yuan text.
float yuan = amount / 10000.0f;
tvReward.setText(QfqStringUtil.format("%.2f%s", yuan,
    DecodeTextView.getDecodedString(this, R.string.common_yuan)));
tvRewardType.setText(DecodeTextView.getDecodedString(this, type == 1 ? R.string.common_cash : R.string.withdraw_chance));
        logMetric("tvmj", 0.026241064f);
        // 点击关闭
        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
    }

    /**
     * Left empty so the back key cannot close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The config may be null here. An ad is shown only when the config asks for a carousel-end ad:
     * a reward video if full screen is preferred, otherwise an interstitial. The dialog finishes
     * in every case.
     */
    private void showCarouselEndAdThenFinish(AppConfig remoteSetting) {
        if (remoteSetting != null && remoteSetting.isCarouseEndsShowingAd()) {
            if (remoteSetting.isShowFullScreenInstead()) {
                AdLoader.loadRewardVideo(QfqLotteryRewardDialog.this, "carouseendsad_fullscreen", null);
            } else {
                AdLoader.showInterstitialSimple(QfqLotteryRewardDialog.this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
        logMetric("euhi", 0.116149604f);
    }

    public final void onCloseClicked() {
        // Closing waits for the config callback, so the dialog stays up until that request
        // answers.
        RemoteConfigManager.requestConfig(this::showCarouselEndAdThenFinish);
        logMetric("nma", 0.82633716f);
    }
    public static void logMetric(String label, float value) { }

    public static void logStep(String id) { }

}
