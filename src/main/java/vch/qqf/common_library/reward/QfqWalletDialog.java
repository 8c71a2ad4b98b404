/*
 * A wallet screen shown as a dialog-style activity that lists withdrawal tiers, shows the coin and
 * cash balance, and lets the user start a withdrawal or open a video-watching packet dialog.
 * onCreate binds the views and observes two LiveData sources: coin data fills the balance texts,
 * and the withdraw list feeds WithdrawAdapter. Each onResume asks RewardManager for a fresh list,
 * which returns through onWithdrawListLoaded. That method updates the remaining view count and
 * runs the first guide step. It then fetches server flags and redraws the supplement button. A
 * tier click goes through tryWithdraw, which checks balance and progress and then hands off to
 * WithdrawManager; results come back through callbacks and onActivityResult.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import app.ad.api.AdUtils;
import app.ads.helper.DisplayUtil;
import ads.sdk.base.helper.JsBridgeRegistry;
import app.ads.helper.PageRouter;
import app.ads.helper.SecureFlagHelper;
import app.ads.helper.ToastUtil;
import app.http.HttpRequest;
import app.remoteconfig.RemoteConfigManager;
import app.user.coin.CoinViewModel;

import app.reward.RewardManager;
import app.event.EventDispatcher;
import app.util2.ApiUrlBuilder;
import app.util2.ConfigManager;
import app.main.core.withdraw.WithdrawManager;
import app.main.core.withdraw.WithdrawRequest;

import app.reward.model.ApiResponse;
import app.reward.model.LoginRewardInfo;
import app.reward.model.WithdrawRecord;
import app.reward.model.WithdrawStatus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import ad.loader.AdLoader;
import app.client.main.model.AppConfig;

/**
 * 钱包弹窗
 *
 */
public class QfqWalletDialog extends OrientationLockActivity {

    /**
     * Static, so a listener set before launch outlives any one instance. finish calls it once and
     * then clears it, so each registration fires at most once.
     */
    public static OnDialogCloseListener dialogCloseListener;
    public TextView moneyText, cashText;
    public DecodeTextView guideText;
    public TextView okText, remainCountText;

    // 钱包页面剩余次数
    public int todayViewCount = 0;

    // 红包按钮是否置灰
    public boolean showMyWallet;

    /**
     * The tier last accepted by tryWithdraw; startWithdraw and the request-code 4321 branch read
     * its coin and additional fields, so they need tryWithdraw to have run first.
     */
    public WithdrawRecord selectedRecord;
    public WithdrawAdapter withdrawAdapter;

    public View rootView;
    public View maskLayer;
    public ImageView fingerImage;
    public ImageView supplementImage;
    public ImageView withdrawImage;
    public ImageView tipsImage;
    public LottieAnimationView walletFinger;

    /**
     * Starts true so that only the first list delivery after creation advances the guide; later
     * refreshes on resume leave the guide step alone.
     */
    public boolean firstLoad = true;

    /**
     * Set only in the request-code 1234 branch of onActivityResult. onWithdrawResult reads and
     * resets it, so the dismiss event is posted at most once per such result.
     */
    public boolean hasRemainRecord;

    /**
     * Read from the launching intent in onCreate and replaced by a default label when empty, so
     * after onCreate the empty-source early return in reportWithdrawStats no longer triggers.
     */
    public String statisticsSource;

    /**
     * Callback from WithdrawManager.choosePlatform; a true value moves on to the video tips screen
     * for the selected tier's coin amount.
     */
    private void onWithdrawAuthResult(Object value) {
        if ((Boolean) value) {
            QfqWithdrawVideoTipsActivity.start(this, selectedRecord.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Observer of RewardManager's withdraw LiveData; a null status is ignored. The list is
     * replaced first, so hasRemainItems and the first-item lookup in onWithdrawImageClick see the
     * newest data.
     */
    private void onWithdrawListLoaded(WithdrawStatus status) {
        if (status == null) {
            return;
        }
        withdrawAdapter.setItems(status.list);
        if (status.additional != null) {
            todayViewCount = status.additional.todayViewCount;
        }
        if (firstLoad) {
            firstLoad = false;
            updateGuideStep();
        }

        // The server flag request runs only when the current time is past the stored value; a
        // missing key decodes as 0, so the first run always makes the request.
        long lastShowTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        if (System.currentTimeMillis() > (lastShowTime)) {
            HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        try {
                            // getBoolean throws when the key is absent, so the catch then skips
                            // postLoginState and showMyWallet keeps its previous value (false by
                            // default).
                            showMyWallet = data.getBoolean("isShowMyWallet");
                            EventDispatcher.getInstance().postLoginState(data.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onFinish redraws the supplement button on both success and failure. The time is
                // stored only after a successful call that set showMyWallet to false, so while the
                // wallet is shown the request repeats on every list load.
                @Override
                public void onFinish(boolean result) {
                    super.onFinish(result);
                    refreshSupplementView();
                    if (result && !showMyWallet) {
                        MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", JsBridgeRegistry.getCurrentTime());
                    }
                }
            });
        } else {
            // Without a new request, the button is redrawn from the showMyWallet value left by an
            // earlier request in this instance.
            refreshSupplementView();
        }
    }

    /**
     * Reward-video callback from the 1234 path: a withdrawal starts only when the video succeeded,
     * an intent came back and its coin extra is positive; a missing extra reads as 0 and stops
     * here.
     */
    private void onDoubleRewardResult(Intent data, boolean success, String token) {
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                startWithdraw(coin);
            }
        }
    }

    /**
     * Uses the same gate as onSupplementClick: both a positive remaining count and the server
     * wallet flag are needed. Otherwise the same out-of-views toast is shown, even when only the
     * flag is false.
     */
    private void onTipsClick() {
        if (todayViewCount > 0 && showMyWallet) {
            reportEvent("大按钮");
            QfqWalletPacketDialog.start(this, false);
        }else{
            ToastUtil.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Coin LiveData observer; responses without an ext payload leave the displayed balances
     * unchanged.
     */
    private void updateUserInfo(ApiResponse result) {
        if (result != null && result.ext != null) {
            moneyText.setText(String.valueOf(result.ext.getCoin()));
            cashText.setText(String.valueOf(result.ext.getCash()));
        }
    }

    /**
     * Config callback requested on close. Nothing runs unless the config exists and enables
     * post-close interaction; it is also skipped when ConfigManager says to hide it while a reward
     * is pending. Otherwise the config picks a rewarded video or an interstitial.
     */
    private void handleInteraction(AppConfig config) {
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        if (ConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isPendingReward()) {
            return;
        }
        if (config.isShowFullScreenInstead()) {
            AdLoader.loadRewardVideo(this, "withdraw_newinteraction", null);
        } else {
            AdLoader.showInterstitialSimple(this, 0, "withdraw_interaction", false);
        }
    }

    /**
     * WithdrawManager result; null means nothing to report. The toast amount is coin / 10000: 5000
     * coins gives 0.5 through the float branch, and 30000 gives 3 through integer division, which
     * drops any remainder.
     */
    private void onWithdrawResult(Object values) {
        if (values != null) {
            WithdrawRequest request = (WithdrawRequest) values;
            if (hasRemainRecord) {
                hasRemainRecord = false;
                EventDispatcher.getInstance().postDismiss();
            }
            String channel = "";
            // drawType 1 picks the first channel label; every other value, including unknown ones,
            // picks the second.
            if (request.drawType == 1) {
                channel = "微信";
            } else {
                channel = "支付宝";
            }

            String withdraw = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_withdraw);
            String yuan = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
            String account = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_account);

            String message;
            if(request.coin < 10000){
                message = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", withdraw, request.coin / 10000.0f, yuan, channel, account);
            }else{
                message = QfqStringUtil.format("%s%d%s成功，%s稍后%s", withdraw, request.coin / 10000, yuan, channel, account);
            }
            ToastUtil.show(QfqWalletDialog.this, message);
        }
    }

    /**
     * The standalone withdraw button always targets the first tier; with an empty list it does
     * nothing, and the guide is not advanced.
     */
    private void onWithdrawImageClick() {
        WithdrawRecord record = withdrawAdapter.getItemCount() > 0 ? withdrawAdapter.getItem(0) : null;
        if (record != null) {
            tryWithdraw(record);
            updateGuideStep();
        }
    }

    /**
     * The animated finger forwards its tap to the supplement button, so it runs the same checks as
     * onSupplementClick.
     */
    private void clickSupplement(){
        supplementImage.callOnClick();
    }

    /**
     * Runs 3000 ms after showTips starts the animation; it stops and hides the finger so showTips
     * can run again.
     */
    private void hideTips() {
        walletFinger.cancelAnimation();
        walletFinger.setVisibility(View.GONE);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
    }

    /**
     * Opens the packet dialog only when views remain and the server shows the wallet. Only this
     * path advances the guide, so a denied tap leaves the guide where it is.
     */
    private void onSupplementClick() {
        if (todayViewCount > 0 && showMyWallet) {
            reportEvent("补充");
            QfqWalletPacketDialog.start(this, false);
            updateGuideStep();
        } else {
            ToastUtil.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void openHelp() {
        QfqWithdrawHelpDialog.start(this, 1);
    }

    /**
     * The config request is made only when the channel check returns false; the activity then
     * finishes at once either way, and handleInteraction runs later from the config callback.
     */
    private void onCloseClick() {
        // 关闭弹窗时，自动加载有效的插页式广告
        if (!ConfigManager.getInstance().isChannelEnabled()) {
            RemoteConfigManager.requestConfig(this::handleInteraction);
        }

        finish();
    }

    public final void openDetail() {
        PageRouter.openDetailPage(this);
    }

    /**
     * The transition is overridden with 0, 0 so closing has no animation. The listener is cleared
     * after it is called, so a second finish does not notify twice.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    /**
     * Without a super call the back key does nothing, so the close button is the only way out
     * through this screen's own controls.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键事件
    }

    /**
     * Code 1234 first records whether the first tier still has remaining uses, then plays a reward
     * video; a successful video leads to startWithdraw. Code 4321 needs RESULT_OK and reopens the
     * video tips screen for selectedRecord.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            hasRemainRecord = withdrawAdapter.hasRemainItems();

            AdLoader.loadRewardVideo(this, "home_tempo_fullscreen", (isSuccess, token) -> onDoubleRewardResult(data, isSuccess, token));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            QfqWithdrawVideoTipsActivity.start(this, selectedRecord.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * The two observers registered at the end are tied to this activity's lifecycle, so their
     * callbacks stop after destruction. Their first delivery needs withdrawAdapter and the views,
     * which is why both are set up first.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        if(TextUtils.isEmpty(statisticsSource)){
            statisticsSource = "未知来源";
        }

        reportEvent("Dialog展示");

        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);

        walletFinger = findViewById(R.id.iv_wallet_finger);
        QfqFunctionUtil.setClickEvent(walletFinger, this::clickSupplement);
        tipsImage = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsImage, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsImage, this::onTipsClick);
        SecureFlagHelper.resetView(supplementImage);

        View helpView = findViewById(R.id.iv_help);
        // The help icon is hidden, but keeps its space, when the second channel id equals the
        // constant "21000".
        helpView.setVisibility(TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(helpView, this::openHelp);
        QfqFunctionUtil.setClickEvent(okText, this::updateGuideStep);
        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openDetail);
        QfqFunctionUtil.setClickEvent(withdrawImage, this::onWithdrawImageClick);

        // Item clicks go straight to tryWithdraw, which is the same path the standalone withdraw
        // button uses for the first tier.
        withdrawAdapter = new WithdrawAdapter(this::tryWithdraw);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(withdrawAdapter);

        CoinViewModel.getInstance().getModelResultLiveData().observe(this, this::updateUserInfo);

        RewardManager.getWithdrawLiveData().observe(this, this::onWithdrawListLoaded);
    }

    /**
     * Refreshing on each resume updates tier states after returning from withdrawal, video or
     * detail screens; the result arrives through onWithdrawListLoaded.
     */
    @Override
    public void onResume() {
        super.onResume();
        RewardManager.refreshWithdrawList();
    }

    /**
     * Negative counts are clamped to 0 before both the image choice and the text. The button is
     * enabled only when showMyWallet is true and the count is above 0; with the flag false it is
     * also smaller (32.5 dp high) with a 16 dp top margin instead of 43 dp and 10 dp.
     */
    public final void refreshSupplementView() {
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        if (showMyWallet) {
            params.height = DisplayUtil.dpToPx(QfqWalletDialog.this, 43);
            params.topMargin = DisplayUtil.dpToPx(QfqWalletDialog.this, 10);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = DisplayUtil.dpToPx(QfqWalletDialog.this, 32.5f);
            params.topMargin = DisplayUtil.dpToPx(QfqWalletDialog.this, 16);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    /**
     * Sends one statistics event tagged with the entry source. The count is added only when coin
     * is positive, so events from reportEvent carry none; the failure text is added only when
     * non-empty.
     */
    public final void reportWithdrawStats(String event, int coin, String failMessage) {
        if(TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)){
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", event);
        if(coin > 0){
            statistics.params("withdraw_count", coin);
        }
        if(!TextUtils.isEmpty(failMessage)){
            statistics.params("withdraw_fail", failMessage);
        }
        statistics.send();
    }

    /**
     * Builds the request from the entry source, the given coin, the current auth mode and the
     * selected tier's flag. When the tier has no additional info, an empty flag is sent.
     */
    public final void startWithdraw(int coin) {
        LoginRewardInfo additional = selectedRecord.additional;
        WithdrawRequest request = new WithdrawRequest(statisticsSource, coin, WithdrawManager.getInstance().getAuthMode(), additional != null ? additional.flag : "");
        WithdrawManager.getInstance().doWithdraw(this, request, this::onWithdrawResult);
    }

    /**
     * Tiers with no remaining uses, or with neither platform enabled, are ignored silently;
     * onBindViewHolder uses the same rule to draw them disabled.
     */
    public final void tryWithdraw(WithdrawRecord record) {
        if (record.remain == 0 || (!record.withdrawPlatform.wechat && !record.withdrawPlatform.alipay)) {
            return;
        }
        Context applicationContext = getApplicationContext();
        String withdraw = DecodeTextView.getDecodedString(applicationContext, R.string.common_withdraw);
        // Stored before the checks, so a later failure still leaves this tier selected for the
        // 4321 result path.
        selectedRecord = record;
        reportWithdrawClick(withdraw + "点击", selectedRecord.coin);

        // 检查金币
        int coin = CoinViewModel.getInstance().getCoin();
        // The balance comes from CoinViewModel's current value, not from the balance text shown on
        // screen.
        if (coin < selectedRecord.coin) {
            showTips();
            String message = DecodeTextView.getDecodedString(applicationContext, R.string.your_account_balance_not_enough);

            ToastUtil.show(this, message);
            reportWithdrawStats(withdraw + "失败", selectedRecord.coin, message);
            return;
        }

        // 检查进度
        LoginRewardInfo additional = record.additional;
        // A tier with no additional info skips the progress check and goes straight to platform
        // selection.
        if (additional != null && !additional.isMeetViewCount) {
            showTips();
            ToastUtil.show(this, record.additional.message);
            reportWithdrawStats(withdraw + "失败", selectedRecord.coin, record.additional.message);
            return;
        }

        WithdrawManager.getInstance().choosePlatform(this, record, this::onWithdrawAuthResult);
    }

    /**
     * The visibility check stops a second failure from restarting the animation or queuing another
     * hide before the 3000 ms timer has run.
     */
    public final void showTips() {
        if (walletFinger.getVisibility() == View.VISIBLE) {
            return;
        }

        tipsImage.setImageResource(R.mipmap.wallet_tips);
        walletFinger.setVisibility(View.VISIBLE);
        walletFinger.playAnimation();
        walletFinger.postDelayed(this::hideTips, 3000);
    }

    /**
     * Guide state persists in MMKV and defaults to 2, so across calls and app restarts the steps
     * go 2 (supplement), then 1 (withdraw), then 0 and below (guide hidden). Example: first list
     * load shows step 2 and stores 1, the OK tap shows step 1 and stores 0, and the next call
     * hides the mask.
     */
    public final void updateGuideStep() {
        int step = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);
        if (step == 1 || step == 2) {
            // The background check makes this block run once per guide session: the dark root
            // background is removed so the mask layer gives the dimming instead.
            if (rootView.getBackground() != null) {
                AdUtils.showInterstitial(this, false, "#99000000", true);
                rootView.setBackground(null);
            }

            if (step == 2) {
                // 从Supplement讲起
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) params;
                    clp.topToTop = R.id.iv_header;
                    clp.endToEnd = R.id.iv_supplement;

                    clp.topMargin = DisplayUtil.dpToPx(QfqWalletDialog.this, 38);
                    clp.rightMargin = DisplayUtil.dpToPx(QfqWalletDialog.this, 34);
                    fingerImage.setLayoutParams(params);
                }
                // 设置z轴
                supplementImage.setTranslationZ(1.0f);
                // 设置描述
                guideText.setEncodeText(R.string.watch_video_get_coin);
                withdrawImage.setVisibility(View.GONE);
            }

            if (step == 1) {
                // 从Withdraw讲起
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) params;
                    clp.topToTop = R.id.rv_list;
                    clp.endToEnd = R.id.rv_list;

                    clp.topMargin = DisplayUtil.dpToPx(QfqWalletDialog.this, 32);
                    clp.rightMargin = DisplayUtil.dpToPx(QfqWalletDialog.this, 57);
                    fingerImage.setLayoutParams(params);
                }

                // 设置z轴
                supplementImage.setTranslationZ(0.0f);
                // 设置描述
                guideText.setEncodeText(R.string.coin_enough_withdraw);
                withdrawImage.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);

            // The step is decremented only after the guide is drawn, so every call that shows a
            // step uses it up.
            step--;
            MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", step);
        } else {
            // Restores the root background and the color setting from onCreate only if a guide
            // step removed them; otherwise this branch only hides the guide views.
            if (rootView.getBackground() == null) {
                AdUtils.showInterstitial(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    public final void reportWithdrawClick(String event, int coin) {
        reportWithdrawStats(event, coin, null);
    }

    /**
     * Passes coin 0, so the event is sent without a count.
     */
    public final void reportEvent(String msg) {
       reportWithdrawClick(msg, 0);
    }

    public interface OnDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Holds its own list that setItems refills, so later changes to a caller's list do not reach
     * the adapter.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WalletItemViewHolder> {
        public final List<WithdrawRecord> items;
        public final OnWithdrawClickListener listener;

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            this.items = new ArrayList<>();
            this.listener = listener;
        }

        public interface OnWithdrawClickListener {
            void onWithdrawClick(WithdrawRecord record);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Looks only at the first tier; an empty list gives false.
         */
        public boolean hasRemainItems(){
            return !items.isEmpty() && items.get(0).remain > 0;
        }

        /**
         * A null list leaves the adapter empty. notifyDataSetChanged redraws every row, because no
         * per-item diff is computed.
         */
        public void setItems(List<WithdrawRecord> items) {
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        public WithdrawRecord getItem(int position) {
            return items.get(position);
        }

        @NonNull
        @Override
        public WalletItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WalletItemViewHolder(itemView);
        }

        private void notifyItemClick(WithdrawRecord record) {
            if (listener != null) {
                listener.onWithdrawClick(record);
            }
        }

        /**
         * The amount text uses the same rule as the toast: 5000 coins shows 0.5 and 20000 shows 2,
         * while the center text shows the raw coin count.
         */
        @Override
        public void onBindViewHolder(@NonNull WalletItemViewHolder holder, int position) {
            WithdrawRecord record = items.get(position);
            String util = DecodeTextView.getDecodedString(holder.topMoneyText.getContext(), R.string.common_yuan);
            String money;
            if(record.coin < 10000){
                money = QfqStringUtil.format("%.1f%s", record.coin / 10000.0f, util);
            }else{
                money = QfqStringUtil.format("%d%s", record.coin / 10000, util);
            }
            holder.topMoneyText.setText(money);
            holder.bottomMoneyText.setText(money);
            holder.centerMoneyText.setText(String.valueOf(record.coin));

            if (record.remain == 0 || (!record.withdrawPlatform.wechat && !record.withdrawPlatform.alipay)) {
                holder.bindDisabled();
            } else {
                holder.bindEnabled();
            }

            SecureFlagHelper.resetView(holder.withdrawButtonImage);

            // The click handler is set again on every bind because holders are recycled, so each
            // tap uses the record bound at that position.
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonImage, () -> notifyItemClick(record));
        }
    }

    /**
     * Looks up the item views once per holder. The disabled and enabled bindings swap between the
     * top and bottom amount texts and change the packet and button images.
     */
    public static class WalletItemViewHolder extends RecyclerView.ViewHolder {
        public TextView topMoneyText;
        public TextView bottomMoneyText;
        public TextView centerMoneyText;
        public ImageView packetImage;
        public ImageView withdrawButtonImage;

        public WalletItemViewHolder(@NonNull View itemView) {
            super(itemView);
            topMoneyText = itemView.findViewById(R.id.tv_money_top);
            bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            packetImage = itemView.findViewById(R.id.iv_packet);
            withdrawButtonImage = itemView.findViewById(R.id.iv_withdraw);
        }

        public void bindDisabled() {
            topMoneyText.setVisibility(View.VISIBLE);
            bottomMoneyText.setVisibility(View.GONE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void bindEnabled() {
            topMoneyText.setVisibility(View.GONE);
            bottomMoneyText.setVisibility(View.VISIBLE);
            packetImage.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonImage.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }
}
