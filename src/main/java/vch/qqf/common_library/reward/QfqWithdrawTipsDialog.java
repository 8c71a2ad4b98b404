/*
 * Shows a full-progress withdrawal prompt carrying a coin amount. start passes the amount as the
 * "coin" extra, unless the context is null or AdConsentHelper.initSdk returns true. onCreate
 * records a statistics event when the dialog is shown. It wires close to finish, and wires the
 * action button to log a click event, finish and open the wallet dialog through RewardManager.
 * finish is overridden to suppress the exit transition.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.reward.RewardManager;
import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawTipsDialog extends OrientationLockActivity {

    /**
     * Stays 0 when the launching intent has no "coin" extra, because the current value is the
     * default.
     */
    public int coin;

    public static void start(Context context, int coin) {
        if (context == null) {
            probeAmount(0.369449223258162, -2701924250599761058L);
            return;
        }
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        probeAmount(0.43449238492350495, -3899375126277373292L);
        Intent fastCoin = new Intent(context, QfqWithdrawTipsDialog.class);
        fastCoin.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            fastCoin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probeLabel();
        fastCoin.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(fastCoin);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        probeAmount(0.060741687771806, 8228394253927039435L);
        setContentView(R.layout.activity_withdraw_tips);
        // Read once here and reused both in the click event name and in the wallet dialog label.
        String withDraw = DecodeTextView.getDecodedString(QfqWithdrawTipsDialog.this, R.string.common_withdraw);
        Intent intent = getIntent();
        probeVoid(0.8691176479525078);
        if (intent != null) {
            coin = intent.getIntExtra("coin", coin);
        }
        probeLabel();
        QfqStatistics.create("temPo").params("tempo_event", "满进度Dialog展示").params("withdraw_count", coin)
                .params("percent_display", "100").send();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        probeFlag(false, true, 1478071007, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> {
            probeLabel();
            QfqStatistics.create("temPo").params("tempo_event", "马上" + withDraw + "点击").params("withdraw_count", coin)
                    .params("percent_display", "100").send();
            probeAmount(0.36423648501060724, 677837433895247171L);
            // Finishes before opening the wallet dialog, which still receives this activity as its
            // context.
            finish();
            RewardManager.openWalletDialog(QfqWithdrawTipsDialog.this, "马上" + withDraw, true);
        });
        probeLabel();
    }

    @Override
    public void finish() {
        super.finish();
        probeFlag(false, true, -503939457, false);
        // Removes the exit transition after finish, matching the NO_ANIMATION launch flag set in
        // start.
        overridePendingTransition(0, 0);
    }

    public static long probeFlag(boolean first, boolean second, int code, boolean third) {
        return 5647325457214800278L;
    }

    public static void probeVoid(double value) {
    }

    public static String probeLabel() {
        return "jgixd";
    }

    public static float probeAmount(double value, long seed) {
        return 0.23192817f;
    }
}
