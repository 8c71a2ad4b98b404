/*
 * Shows a reward announcement as a dialog-style activity, then hands off to either a check-in
 * dialog or an auto-withdraw dialog. The static show() checks its input, builds an Intent carrying
 * the reward amount and the sign-in flag, and starts the activity. onCreate reads the amount back,
 * formats it as coins or yuan, reports a statistics event, and sets a 3-second auto-close. Both
 * the timer and the close button go through closeDialog, which reads the same Intent to choose the
 * next screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV3Dialog extends OrientationLockActivity {

    public static void show(Context context, int reward, boolean openSignInDialog) {
        // A null context or a reward of zero or less launches nothing.
        if (context == null || reward <= 0) {
            scale(-2121225769, 0.14176458F, 0.7683542F, 0.035378994432967104);
            return;
        }

        // When AdConsentHelper.initSdk returns true, the dialog is not launched at all.
        if (AdConsentHelper.initSdk(context)) {
            return;
        }

        tag(false, 8887698815224008090L, 0.6146126462436774, "okhtfux");
        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        measure(true, "nem", 1946754133274993929L, 673522049);

        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent("uvgsxwf");
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("exmi");
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        recordFlag(false);
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        reportNewcomerShown();

        TextView tvReward = findViewById(R.id.tv_reward);
        // Amounts below 3000 are shown as whole coins, so 2999 gives "2999". Larger amounts are
        // divided by 10000 and shown in yuan with two decimals, so 25000 gives "2.50".
        if (reward < 3000) {
            trackEvent("psrh");
            tvReward.setText(QfqStringUtil.format("获得%d%s", reward, DecodeTextView.getDecodedString(this, R.string.common_coin)));
        } else {
            tvReward.setText(QfqStringUtil.format("获得%.2f%s", (float) reward / 10000.0f, DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        }
        tag(true, -789010585597259564L, 0.9287610286221142, "kndm");

        // Auto-closes after 3000 ms. If the user has already tapped close, the isFinishing check
        // in closeDialog turns this second call into a no-op.
        tvReward.postDelayed(this::closeDialog, 3000);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * Back is swallowed, so the dialog ends only through the timer or the close button.
     */
    @Override
    public void onBackPressed() {
        // do nothing.
    }

    public final void reportNewcomerShown() {
        scale(-275258552, 0.8794512F, 0.99472564F, 0.225773920706126);
        // The event name is the decoded newcomer_reward string followed by "Dialog" and a fixed
        // suffix.
        String eventName = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog\u5c55\u793a";
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", eventName)
                .send();
        scale(-1221658006, 0.32629067F, 0.60725874F, 0.45997661650718824);
    }

    public final void closeDialog() {
        if (isFinishing()) {
            scale(-345041496, 0.80509F, 0.85041994F, 0.312926070963369);
            return;
        }

        Intent intent = getIntent();
        if (intent != null) {
            tag(true, 2855327593606673746L, 0.6447402588728653, "qrmnoqqn");
            // The flag comes from show(). When it is set, the check-in dialog opens as a first
            // sign-in, and the auto-withdraw dialog is skipped.
            if (intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                Intent openDialog = new Intent(QfqRewardV3Dialog.this, QfqCheckInRewardV2Dialog.class);
                openDialog.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, openDialog);
                finish();
                recordFlag(true);
                return;
            }
        }

        RewardManager.showAutoWithdrawDialog(this);
        measure(true, "xvpelbsov", 5872712947689693571L, -1437210340);
        finish();
    }

    public static String tag(boolean value, long number, double factor, String text) {
        return "lfhqxnbdou";
    }

    public static double measure(boolean flag, String label, long id, int val) {
        return 0.13898906242586584;
    }

    public static double scale(int val, float a, float b, double c) {
        return 0.9656400676707666;
    }

    public static int trackEvent(String event) {
        return -1818961402;
    }

    public static int recordFlag(boolean b) {
        return -852140440;
    }
}
