/*
 * Full-screen dialog activity for withdrawing coins to Alipay. It shows the withdraw offer, or,
 * when launched with a positive amount, a confirmation that a withdrawal is done. The withdraw
 * list arrives through RewardManager's live data, which is observed in onCreate and refreshed on
 * every onResume; the first record becomes rewardItem. A withdraw runs as a chain: the positive
 * button checks the record and the coin balance, Alipay authorisation opens the video tips page,
 * that page's result for request code 1234 plays a reward video, and the returned coin count is
 * submitted. A successful submit relaunches this activity with that count and closes the current
 * one.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.base.ui.OrientationLockActivity;

import app.ads.helper.ToastUtil;
import app.user.coin.CoinViewModel;

import app.reward.RewardManager;
import app.main.core.withdraw.WithdrawRequest;
import app.main.core.withdraw.WithdrawManager;
import app.util2.AdConsentHelper;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

import ad.loader.AdLoader;
import app.reward.model.WithdrawRecord;
import app.reward.model.LoginRewardInfo;
import app.reward.model.WithdrawStatus;

public class QfqAlipayWithdrawDialog extends OrientationLockActivity {
    public DecodeTextView positiveButton;
    /**
     * Withdrawn amount read from the launch intent; zero or a missing extra gives the offer state,
     * and any positive value gives the success state.
     */
    public int amount;
    /**
     * First record of the latest withdraw list. It stays null until a non-empty list arrives, and
     * tryWithdraw does nothing while it is null.
     */
    public WithdrawRecord rewardItem;

    /**
     * Only a successful video whose result intent carries a positive "coin" extra leads to a
     * withdraw request; every other case is dropped silently.
     */
    private void handleCoinResult(Intent data, boolean success, String tips) {
        if (success) {
            if (data != null) {
                int coin = data.getIntExtra("coin", 0);
                if (coin > 0) {
                    traceStep();
                    requestWithdraw(coin);
                }
            }
        }
    }

    /**
     * Returns without launching when context is null or when AdConsentHelper.initSdk reports true.
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. The amount travels
     * under the class's simple name, the same key initViews reads.
     */
    public static void start(Context context, int amount) {
        if (context == null) {
            return;
        }
        traceStep();
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        checkPoint("yhsmqdcsk", 0.873776F);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), amount);
        checkPoint("xvsnvmhun", 0.91234475F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Result of Alipay authorisation, expected to be a Boolean. On true the video tips page opens
     * for rewardItem's coin, and its return is handled in onActivityResult.
     */
    private void onVideoResult(Object data) {
        boolean success = (Boolean) data;
        if (success) {
            traceStep();
            QfqWithdrawVideoTipsActivity.start(this, rewardItem.coin, "home_tempo_fullscreen");
        }
    }

    private void onPositiveClick() {
        if (amount > 0) {
            traceStep();
            finish();
        } else {
            tryWithdraw();
        }
        stepTag(-729205125, 7242622231412553229L);
    }

    /**
     * A null status, or a null or empty list, leaves the previous rewardItem in place.
     */
    private void onRewardLoaded(WithdrawStatus status) {
        if (status == null) {
            traceStep();
            return;
        }
        if (status.list != null && status.list.size() > 0) {
            rewardItem = status.list.get(0);
        }
        stepTag(1992600528, 1722445955798121216L);
        LoginRewardInfo info = status.additional;
        if (info != null) {
            int todayViewCount = info.todayViewCount;
        }
    }

    /**
     * Any non-null response counts as success. The dialog is relaunched with the withdrawn coin as
     * its amount, so the new instance opens in the success state, and this one finishes. A null
     * response leaves the offer on screen.
     */
    private void onWithdrawResult(int amount, Object data) {
        if (data != null) {
            traceStep();
            start(this, amount);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkPoint("tlacw", 0.38993317F);
        // Returning from the withdraw video tips page
        if (requestCode == 1234) {
            AdLoader.loadRewardVideo(this, "home_tempo_fullscreen", (aBoolean, s) ->
                    handleCoinResult(data, aBoolean, s));
        }
        stepTag(-1587587047, 5155865865225432513L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTag(1439407866, -2366972664751326323L);
        AdUtils.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initViews();
        traceStep();
        bindEvents();
        observeData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepTag(316671895, -6257966678085083182L);
        RewardManager.getWithdrawLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetches the withdraw list each time the dialog returns to the front, for example
        // after the wallet or video pages, so rewardItem's remaining quota stays current.
        RewardManager.refreshWithdrawList();
        stepTag(1382033911, 3079569072946244902L);
    }

    public final void observeData() {
        RewardManager.getWithdrawLiveData().observe(this, this::onRewardLoaded);
        stepTag(-1878996903, 8033403603873365475L);
    }

    /**
     * The checks run in order: no record yet, daily quota used up (remain is 0), then balance
     * below the record's coin price. Alipay authorisation starts only when all three pass.
     */
    public final void tryWithdraw() {
        if (rewardItem == null) {
            traceStep();
            return;
        }
        if (rewardItem.remain == 0) {
            ToastUtil.show(this, "今天额度已提完，请明日再来");
            return;
        }
        stepTag(-152306791, -7147014691906297582L);
        if (CoinViewModel.getInstance().getCoin() < rewardItem.coin) {
            ToastUtil.show(this, DecodeTextView.getDecodedString(this, R.string.common_balance) +
                    "不足，先观看视频" + DecodeTextView.getDecodedString(this, R.string.get_reward));
            QfqWalletPacketDialog.start(this, false);
            stepTag(2036826501, -1876906408106336342L);
            return;
        }
        WithdrawManager.getInstance().authAlipay(this, data -> onVideoResult(data));
    }

    public final void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            onPositiveClick();
        });
        traceStep();
    }

    public final void initViews() {
        TextView contentView = findViewById(R.id.tv_content);
        stepTag(-53630933, 5204236837348417912L);
        positiveButton = findViewById(R.id.btn_positive);

        amount = getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (amount > 0) {
            traceStep();
            // amount is divided by 10000 before formatting, so 50000 is passed to the format as
            // 5.0.
            contentView.setText(QfqStringUtil.format(DecodeTextView.getDecodedString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), amount / 10000f));
            positiveButton.setEncodeText(R.string.continue_earn_money);
        } else {
            String content = DecodeTextView.getDecodedString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            traceStep();
            // Highlight the last two characters
            int start = content.length() - 2;
            int end = content.length();

            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            checkPoint("migcsllls", 0.49650568F);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(spannableString);
            positiveButton.setEncodeText(R.string.withdraw_right_now);
        }
        stepTag(637667931, -3335570825797477618L);
    }

    public final void requestWithdraw(int coin) {
        // The flag comes from rewardItem.additional and falls back to an empty string when that is
        // null. rewardItem is set here because this runs only after tryWithdraw passed its checks.
        WithdrawRequest request = new WithdrawRequest("支付宝浮标", coin, WithdrawManager.getInstance().getAuthMode(), rewardItem.additional != null ? rewardItem.additional.flag : "");
        WithdrawManager.getInstance().doWithdraw(this, request, data -> {
            onWithdrawResult(coin, data);
        });
    }

    /**
     * checkPoint, stepTag and traceStep ignore their arguments and return fixed values that no
     * caller reads.
     */
    public static boolean checkPoint(String s, float f) {
        return false;
    }

    public static String stepTag(int i, long l) {
        return "rkjv";
    }

    public static String traceStep() {
        return "gttpslarp";
    }

    /**
     * Left empty so the back key does not close the dialog; only the close icon or the positive
     * button dismiss it.
     */
    @Override
    public void onBackPressed() {

    }
}
