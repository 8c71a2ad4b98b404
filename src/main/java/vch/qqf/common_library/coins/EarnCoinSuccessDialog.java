/*
 * Shows the result of a coin reward in a dialog-style activity started through launch, which
 * passes the coin count as the COIN_NUM extra. onCreate shows that count with a coin unit. It then
 * observes the shared CoinViewModel result to fill in the coin total and its cash value once a
 * response with ext data arrives. Either button closes the dialog through finish, which notifies
 * the static finishListener once and clears it.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import sdk.base.ui.OrientationLockActivity;

import app.user.coin.CoinViewModel;

import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.reward.model.ApiResponse;

public class EarnCoinSuccessDialog extends OrientationLockActivity {

    public TextView coinText;
    public TextView moneyText;

    public interface DismissListener {
        void dismiss();
    }

    /**
     * Static, so it outlives any single dialog; it must be set before the dialog closes in order
     * to fire.
     */
    public static EarnCoinSuccessDialog.DismissListener finishListener;

    public static void launch(Context context, int coinNum) {
        if (context == null) {
            return;
        }

        // When initSdk returns true, launch returns without starting the dialog.
        if (AdConsentHelper.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coinNum);

        // A context that is not an Activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // A missing extra shows 0 coins.
        int coinNum = getIntent().getIntExtra("COIN_NUM", 0);

        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);

        String coinUnit = DecodeTextView.getDecodedString(this, R.string.common_coin);
        final SpannableString spannableString = new SpannableString(
                QfqStringUtil.format("+%d%s", coinNum, coinUnit));
        // The span starts after the + and stops two characters before the end. For example,
        // coinNum 120 with a two-character unit enlarges indices 1..4, which are the digits.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true),
                1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        coinText.setText(spannableString);

        // The subscription is tied to this activity's lifecycle, and LiveData delivers any value
        // it already holds as soon as the activity becomes active.
        CoinViewModel.getInstance().getModelResultLiveData().observe(this,
                userCoinResponse -> bindEarnResult(coinUnit, userCoinResponse));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);

        if (finishListener != null) {
            finishListener.dismiss();
            // Cleared after the call, so the listener fires only once even if finish runs again.
            finishListener = null;
        }
    }

    private void bindEarnResult(String coinUnit, ApiResponse coinResponse) {
        // A null response or missing ext leaves moneyText as the layout set it.
        if (coinResponse == null) {
            return;
        }

        if (coinResponse.ext == null) {
            return;
        }

        String cashUnit = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
        // Shows the coin total with its unit and the cash value to two decimals; for example, 500
        // and 0.05 give 500 plus the coin unit, then ≈ 0.05 plus the cash unit.
        moneyText.setText(QfqStringUtil.format("%d%s ≈ %.2f%s",
                coinResponse.ext.getCoin(), coinUnit, coinResponse.ext.getCash(), cashUnit));
    }
}
