/*
 * Shows a full-screen reward page for a RewardSplashInfo passed in the launch intent: it animates
 * the amount, lists reward users, and lets the user claim, claim again, withdraw or close. The
 * static start method launches it, then onCreate runs findViews, initCloseButton and initData in
 * that order. initData schedules an ad after a delay and parses the reward. It then either
 * refreshes the content or first re-requests the award from the server. The close, ignore, back
 * and receive actions all end in exitOrContinue. That method reads the needCreateCalendar,
 * needOpenSignInDialog and needOpenWalletDialog flags on the shared splashInfo to choose the next
 * screen. adFinished, set by the ad and award callbacks, decides whether the back key is honoured.
 */
package vch.qqf.common_library.reward.splash;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;
import app.model.AdSlotConfig;

import app.permission2.PermissionHelper;
import app.ads.helper.DisplayUtil;
import app.ads.helper.ToastUtil;
import app.ads.helper.AdHelper;
import app.remoteconfig.RemoteConfigManager;
import ad.feed.binding.RewardResponseCallback;
import app.remote.DefaultConfigCache;

import app.reward.RewardManager;
import app.turntable.alipay.AlipayWithdrawManager;
import app.event.EventDispatcher;
import app.util2.AdConsentHelper;
import app.util2.ConfigManager;
import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;
import notch.rom.ThreadHelper;
import sdk.ads.mediation.api.AdManager2;
import app.ads.common.api.AdBase2;
import app.ads.common.api.AdSdk;

import app.http.HttpRequest;
import ad.loader.AdLoader;
import app.base.sdk.splash.SplashAdManager;
import app.client.main.model.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardSplashActivity extends OrientationLockActivity {

    public TextView rewardText;
    public DecodeTextView rewardTypeView;
    public DecodeTextView unitView;
    public TextView descView;
    public FrameLayout adContainer;
    public View adBackground;
    public DecodeTextView receiveButton;
    public ImageView closeButton;
    public LinearLayout loadingLayout;
    public RewardUserAdapter adapter;
    public TextView ignoreView;
    public Handler handler;
    public ValueAnimator coinAnimator;
    /**
     * Guards receiveAgain so a second tap is ignored while one reward-ad request is still pending;
     * cleared in that request's callback.
     */
    public boolean isRequesting = false;
    public final Random random = new Random();
    /**
     * Exclusive upper bound for the random numbers shown during the coin animation, recomputed
     * from rewardAmount's length in startCoinAnimation.
     */
    public int randomBound;
    /**
     * Final text shown in rewardText once the animation ends; set by bindRewardViews before the
     * animation starts.
     */
    public String rewardAmount;

    public RewardSplashInfo splashInfo;
    /**
     * While false the back key does nothing; set true by hideAdViews, by the award request's
     * onFinish and by a failed reward ad.
     */
    public boolean adFinished;
    /**
     * Read from ConfigManager in findViews, so it is valid only after findViews has run; initData
     * and the receive logic depend on it.
     */
    public boolean newcomerEnabled;
    /**
     * When true, showSplashAd replaces the configured ad with "np_reward" and id 4; loaded from
     * MMKV only for newcomer rewards.
     */
    public boolean forceReward;

    public QfqRewardSplashActivity() {
        super();
        // Bound to the main looper so the delayed dispatchRewardMode task runs on the UI thread,
        // where it touches views.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 启动奖励展示页。
     *
     * @param context    上下文
     * @param splashInfo 奖励数据；为空时不会启动页面
     */
    public static void start(Context context, RewardSplashInfo splashInfo) {
        // A null splashInfo would leave the page with nothing to show, so no activity is started.
        if (context == null || splashInfo == null) {
            return;
        }
        // When AdConsentHelper.initSdk returns true the page is not launched at all.
        if (AdConsentHelper.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class's simple name; initData reads splashInfo back with the same
        // key.
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), splashInfo);
        // 设置Intent的Flag为FLAG_ACTIVITY_NO_ANIMATION，以实现启动Activity时不显示动画效果。
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        // findViews must come first because initCloseButton and initData use the views it finds
        // and the newcomerEnabled value it reads.
        findViews();
        initCloseButton();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the animator stops update callbacks from writing to views and from calling
        // showReceiveButton after destruction.
        if (coinAnimator != null && coinAnimator.isRunning()) {
            coinAnimator.cancel();
        }

        if (handler != null) {
            // Drops the pending dispatchRewardMode task; nulling the handler lets the config
            // callback in initData see that the page is gone.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 初始化并绑定奖励数据。
     * 1、奖励弹窗完全依赖外部传入 {@link #splashInfo}，为空时不再继续处理；
     * 2、开启新人奖励时，展示跳过按钮并请求广告，奖励数据无效时重新请求；
     * 3、最后刷新页面展示内容，并上报页面曝光事件。
     */
    public final void initData() {
        // 获取广告mode
        RemoteConfigManager.requestConfig(config -> {
            // The configured delay is in seconds, so a value of 2 gives 2000 ms; with no config
            // the ad waits 3000 ms.
            long delayTime = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000L;
            // The config callback may arrive after onDestroy has nulled the handler, in which case
            // no ad is scheduled.
            if (handler != null) {
                handler.postDelayed(this::dispatchRewardMode, delayTime);
            }
        });

        // 读取奖励数据
        splashInfo = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        // Without reward data nothing is bound, so the page shows only its layout defaults.
        if (splashInfo == null) {
            return;
        }
        // Only newcomer rewards without a newcomer cache from an earlier session start with the
        // calendar step pending. exitOrContinue runs that step first.
        splashInfo.needCreateCalendar = splashInfo.isFromNewcomer
                && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE");
        // 这里解析奖励
        splashInfo.parseRewardResp();
        // Newcomer handling applies only when newcomerEnabled is true; in every other case the
        // ignore button is hidden.
        if (newcomerEnabled) {
            if (splashInfo.isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                // 可关闭
                ignoreView.setVisibility(View.VISIBLE);
                // The ignore button follows the same exit path as the close button, so the
                // calendar, sign-in and wallet steps still run.
                QfqFunctionUtil.setClickEvent(ignoreView, this::exitOrContinue);
                // 新人发奖 把广告一起请求出来
                requestRewardAd(true, null);
                // 展示页面无效重新请求
                if (splashInfo.isInValid()) {
                    // An invalid reward is fetched again with states true; its success callback
                    // refreshes the page. This return skips the refresh below and the
                    // FIRST_REWARD_CACHE save.
                    requestFirstAward(true);
                    return;
                }
            } else {
                ignoreView.setVisibility(View.GONE);
            }
        } else {
            ignoreView.setVisibility(View.GONE);
        }
        refreshContent();
        // The presence of this key is read above, before it is saved, so a key from an earlier
        // session skips the calendar step.
        if (splashInfo.isFromNewcomer && newcomerEnabled) {
            // 保存新人缓存
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", splashInfo.rewardResp);
        }
    }


    /**
     * 展示广告媒介mode
     */
    private void dispatchRewardMode() {
        // Only states 1, 3 and 5 start an ad; any other state leaves the page without one.
        int mode = SplashAdManager.getInstance().getState();
        switch (mode) {
            case 1:
                loadSplashAd(); //开屏
                break;
            case 3:
                showInteractionAd();//插屏
                break;
            case 5:
                showSubstituteFullscreenAd();
                break;
            default:
                break;
        }
    }

    /**
     * 刷新奖励内容
     */
    public final void refreshContent() {
        // Binding sets rewardAmount and starts the animation; loadRewardUsers then fills the list,
        // and the exposure is reported on every refresh.
        bindRewardViews();
        loadRewardUsers();
        reportDialogShown();
    }

    /**
     * 奖励动画结束后展示领取按钮
     */
    public final void showReceiveButton() {
        rewardText.setText(rewardAmount);
        // Adds 10 px padding to the measured text width so the final amount is not clipped.
        int width = (int) (10 + rewardText.getPaint().measureText(rewardAmount));
        rewardText.setWidth(width);
        receiveButton.setEncodeText(R.string.receive_hongbao_reward);
        boolean showWithdraw = false;
        // A newcomer reward with the feature on offers a second claim instead of withdraw or exit,
        // and the method stops here.
        if (splashInfo.isFromNewcomer && newcomerEnabled) {
            receiveButton.setText("再领一次");
            QfqFunctionUtil.setClickEvent(receiveButton, this::receiveAgain);
            return;
        }
        // Withdraw is offered only to non-newcomer rewards, and only when AlipayWithdrawManager
        // reports withdrawal is enabled.
        if (!splashInfo.isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawEnabled()) {
            showWithdraw = true;
        }
        if (showWithdraw) {
            receiveButton.setEncodeText(R.string.withdraw_right_now);
        }
        // Captured in a final local because the lambda cannot read the mutable showWithdraw.
        final boolean finalShowWithdraw = showWithdraw;
        QfqFunctionUtil.setClickEvent(receiveButton, () -> handleReceive(finalShowWithdraw));
    }

    /**
     * 再次领一次领取广告
     */
    private void receiveAgain() {
        if (isRequesting) return;
        // Reset so the back key is blocked while the second ad runs; the callback or the award
        // request's onFinish sets it again.
        adFinished = false;
        isRequesting = true;
        // Passing false makes showSplashAd load a video ad and report back through this callback,
        // instead of showing directly.
        requestRewardAd(false, (isFinish, msg) -> {
            if (isFinish) {
                // 如果广告成功完成，则请求首次奖励
                requestFirstAward(false);
            } else {
                // 广告未完成，直接标记结束
                adFinished = true;
            }
            isRequesting = false;
        });
    }

    /**
     * 处理再次领取
     */
    private void handleReceive(boolean isWithdraw) {
        if (isWithdraw) {
            loadingLayout.setVisibility(View.VISIBLE);
            // The loading overlay stays visible until onLoadingResult receives the withdraw
            // result.
            AlipayWithdrawManager.getInstance().requestWithdraw(this, this::onLoadingResult);
        } else {
            exitOrContinue();
        }
    }

    private void onLoadingResult(Object data) {
        loadingLayout.setVisibility(View.GONE);
        // Only a Boolean result moves on to exitOrContinue; any other result just hides the
        // loading overlay and keeps the page open.
        if (data instanceof Boolean) {
            exitOrContinue();
        }
    }

    /**
     * 展示全屏广告 substitute_fullscreen
     */
    public final void showSubstituteFullscreenAd() {
        // Whatever the outcome, the callback hides the ad views, which also re-enables the back
        // key.
        AdLoader.loadRewardVideo(this, "substitute_fullscreen", (b, s) -> hideAdViews());
    }

    /**
     * 插屏广告流程
     */
    public final void showInteractionAd() {
        AdLoader.loadInterstitialAd(this, 0, "substitute_interaction", false, new AdSdk.AdCallbacks() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                // Both dismissal and error hide the ad views, so the page is usable either way.
                hideAdViews();

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                hideAdViews();
            }
        });

    }

    /**
     * 开屏广告流程
     */
    public final void loadSplashAd() {
        // 计算广告区域高度
        int adAreaHeight = QfqDensityUtil.getScreenHeight(this) + AdUtils.getWindowTop(this);

        // 创建广告配置
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode("reward_splash")
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adAreaHeight)
                .build();
        // 请求广告
        AdBase2 adBase = AdManager2.getInstance().createSplash(config,//填充config参数
                this);  // 上下文
        // Without an available splash ad the ad views are hidden at once so the reward page and
        // the back key work.
        if (adBase == null) { // 无可用广告
            hideAdViews();
            return;
        }

        // 展示广告方式 - adContainer 容器对象
        adBase.show(adContainer, new AdBase2.AdDisplayCallback() {
            @Override
            public void onAdShow(String platformName, String logToken) {
                // The ad background is revealed only once an ad actually shows; close, skip,
                // timeout and error all hide it again through onAdFinished.
                getAdBackground(QfqRewardSplashActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                onAdFinished(QfqRewardSplashActivity.this);
            }

            @Override
            public void onSkip() {
                onAdFinished(QfqRewardSplashActivity.this);

            }

            @Override
            public void onTimeout() {
                onAdFinished(QfqRewardSplashActivity.this);
            }

            @Override
            public void onError(int errorPlatform, String errorCode) {
                onAdFinished(QfqRewardSplashActivity.this);
            }
        });
    }

    /**
     * Static accessors let the anonymous ad callback reach the activity's view and its hideAdViews
     * method.
     */
    public static View getAdBackground(QfqRewardSplashActivity activity) {
        return activity.adBackground;
    }

    public static void onAdFinished(QfqRewardSplashActivity activity) {
        activity.hideAdViews();
    }


    /**
     * 初始化关闭按钮。
     * 点击后统一走 {@link #exitOrContinue()}，
     * 由当前数据状态决定是继续后续流程还是直接结束页面。
     */
    public final void initCloseButton() {
        QfqFunctionUtil.setClickEvent(closeButton, this::exitOrContinue);
    }

    public final void hideAdViews() {
        // Marks the ad phase over so onBackPressed starts honouring the back key.
        adFinished = true;
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    /**
     * 请求首次用户获奖信息
     *
     * @param states true 直接刷新当前页面奖励数据 反之为再领一次流程
     */
    public final void requestFirstAward(boolean states) {
        loadingLayout.setVisibility(View.VISIBLE);
        // With states true the request sends one less than the stored count; for example, a stored
        // count of 3 sends awardcount 2.
        final int awardCount = RewardManager.getFirstAwardCount();
        HttpRequest request = HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", states ? awardCount - 1 : awardCount);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without a "coin" field changes nothing on the page; onFinish still
                // hides the loading overlay.
                if (data != null && data.has("coin")) {
                    // 直接刷新数据
                    if (states) {
                        // Replaces the raw response and re-parses it so bindRewardViews and
                        // loadRewardUsers read the new values.
                        splashInfo.rewardResp = data.toString();
                        splashInfo.parseRewardResp();
                        // 刷新数据
                        refreshAfterAward(QfqRewardSplashActivity.this);
                    } else {
                        EventDispatcher.getInstance().postFlags(true, true);
                        // Shows the reward dialog with the returned coin, records IS_FIRST_AWARD
                        // in MMKV, then closes this page.
                        QfqRewardV3Dialog.show(QfqRewardSplashActivity.this, data.optInt("coin"), splashInfo.needOpenSignInDialog);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        QfqRewardSplashActivity.this.finish();
                    }
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Empty error messages are not shown to the user.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(QfqRewardSplashActivity.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or error, so the loading overlay is hidden and the back key
                // works whatever the response.
                adFinished = true;
                loadingLayout.setVisibility(View.GONE);
                super.onFinish(success);
            }
        });
    }

    public static void refreshAfterAward(QfqRewardSplashActivity activity) {
        // 刷新数据
        activity.refreshContent();
    }

    private void updateCoinSummary(Integer totalCoin) {
        // An empty list hides the summary line; loadRewardUsers has already made sure the list is
        // not null.
        if (splashInfo.list == null || splashInfo.list.isEmpty()) {
            descView.setVisibility(View.GONE);
            return;
        }
        String status = "已领取%d/%d个，共%.2f/%.2f%s";
        // 将 totalCoin 除以10000.0f 转换为展示单位
        float totalCoinFloat = totalCoin / 10000.0f;
        // 设置描述文本，其中包含状态信息、用户数量、总币数和币种。
        descView.setText(QfqStringUtil.format(status,
                splashInfo.list.size(), // 当前已领取奖励的用户数量
                splashInfo.list.size(), // 总数
                splashInfo.coin / 10000.0f, // 已获取的币数，转换为展示单位
                totalCoinFloat, // 总币数，转换为展示单位
                DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan))); // 货币单位，如“元”
        // The user list is handed to the adapter only after the summary text has been set.
        adapter.setData(splashInfo.list, true);
    }

    /**
     * Adds up the coin of every listed user; updateCoinSummary uses the result as the total in the
     * summary line.
     */
    private Integer sumUserCoins() {
        int totalCoin = 0;
        for (RewardUser item : splashInfo.list) {
            totalCoin += item.coin;
        }
        return totalCoin;
    }

    public final void findViews() {
        // Read here, before initData, because initData uses it to decide the newcomer flow.
        newcomerEnabled = ConfigManager.getInstance().isNotified();
        adContainer = findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams imagePars = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Places the close button 8 dp below the status bar so it is not drawn under it.
        imagePars.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8);
        closeButton.setLayoutParams(imagePars);

        TextView rewardTitle = findViewById(R.id.tv_reward_title);
        rewardTitle.setText(QfqStringUtil.format("[%s]发出的%s",getString(R.string.app_name),
                DecodeTextView.getDecodedString(this,R.string.common_hongbao)));
        rewardTypeView = findViewById(R.id.tv_reward_type);
        rewardText = findViewById(R.id.tv_reward);
        unitView = findViewById(R.id.tv_unit);
        receiveButton = findViewById(R.id.tv_reward_tips);
        descView = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data and is filled by updateCoinSummary.
        adapter = new RewardUserAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    public final void bindRewardViews() {
        // Newcomer source wins over the wallet flag when choosing the reward type label.
        if (splashInfo.isFromNewcomer) {
            rewardTypeView.setEncodeText(R.string.newcomer_reward);
        } else if (splashInfo.needOpenWalletDialog) {
            rewardTypeView.setEncodeText(R.string.check_in_reward);
        } else {
            rewardTypeView.setEncodeText(R.string.hongbao_reward);
        }
        // Small rewards show the raw coin count, for example "350"; otherwise the coin is divided
        // by 10000, so 3000 shows as "0.30".
        if (splashInfo.isSmallCoin()) {
            unitView.setEncodeText(R.string.common_coin);
            rewardAmount = String.valueOf(splashInfo.coin);
        } else {
            unitView.setEncodeText(R.string.common_yuan);
            rewardAmount = QfqStringUtil.format("%.2f", splashInfo.coin / 10000.0f);
        }
        startCoinAnimation();
    }

    /**
     * 开始金币动画效果。
     * 该方法通过属性动画器 ({@link ValueAnimator}) 来实现动态改变金币显示的效果。
     * 主要包括：
     * 1. 计算随机值；
     * 2. 根据是否小额金币决定显示格式；
     * 3. 在动画过程中刷新金币显示；
     * 4. 动画完成后展示奖励接收按钮。
     */
    public final void startCoinAnimation() {
        // 计算奖励字符串的宽度，用于设置金币显示区域的宽度
        int width = (int) (50 + rewardText.getPaint().measureText(rewardAmount));

        // 初始化 randomBound 为 1
        randomBound = 1;

        // 获取奖励字符串的长度
        int length = rewardAmount.length() - 1;

        // 如果 splashInfo 表示金额较小，则不减去最后一个字符
        if (splashInfo.isSmallCoin()) {
            // A plain coin count has no dot, so every character counts; "350" gives length 3.
            length = rewardAmount.length();
        }

        // 根据长度计算 randomBound 的值
        for (int i = 0; i < length; i++) {
            // Raising 10 to the length gives 1000 in both examples, so the random values have the
            // same number of digits as the real amount.
            randomBound *= 10;
        }

        // 设置金币显示区域的宽度
        rewardText.setWidth(width);

        // 创建属性动画器，从 0 到 1 进行动画
        coinAnimator = ValueAnimator.ofFloat(0, 1);
        // The numbers flicker for 3 seconds before the real amount and the button appear.
        coinAnimator.setDuration(3000);

        // 当动画进行时更新金币显示
        coinAnimator.addUpdateListener(animation -> onCoinAnimationUpdate(animation));

        // 启动动画
        coinAnimator.start();
    }

    /**
     * 在金币动画更新时被调用。
     * 该方法负责在动画进行过程中更新UI显示，包括金币的数量和格式，
     * 以及在动画完成时显示奖励领取按钮。
     *
     * @param animation 动画对象，用于获取动画执行的进度和状态。
     */
    private void onCoinAnimationUpdate(ValueAnimator animation) {
        // 生成随机整数，用于展示金币数量。
        int num = random.nextInt(randomBound);

        // Dividing by 100 turns a bound of 1000 into values from "0.00" to "9.99", matching the
        // "1.25" format.
        String value = QfqStringUtil.format("%.2f", num / 100.0f);
        // 根据金币是否小币种决定显示格式，小币种直接显示整数，大币种则保留两位小数。
        if (splashInfo.isSmallCoin()) {
            value = String.valueOf(num);
        }
        // 更新UI显示的金币数量。
        rewardText.setText(value);

        // 当动画进度达到100%时，显示领取奖励按钮。
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            // On the last frame the fraction is 1, so showReceiveButton replaces the random value
            // with rewardAmount and sets up the button.
            showReceiveButton();
        }
    }

    public final void reportDialogShown() {
        String key = null;
        String value = null;
        String tag = null;
        // 根据splashInfo的来源选择不同的弹框统计
        if (splashInfo.isFromNewcomer) {
            key = "np_even_n";
            value = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
            tag = "np_dlg_n";
        } else {
            key = "sign_even_n";
            value = "签到成功Dialog展示";
            tag = "sign_dlg_n";
        }

        // 创建并发送统计数据
        QfqStatistics.create(tag)
                .params(key, value) // 设置统计信息的键值对
                .send(); // 发送统计数据
    }


    /**
     * load reward data
     */
    public final void loadRewardUsers() {
        if (splashInfo.list == null) {
            // Ensures sumUserCoins can loop over the list and updateCoinSummary can test its size
            // without a null check.
            splashInfo.list = new ArrayList<>();
        }
        // Pairs sumUserCoins, which produces the Integer total, with updateCoinSummary, which
        // consumes it.
        ThreadHelper.runAsync(this::sumUserCoins, this::updateCoinSummary);
    }

    /**
     * 请求远程配置后展示或加载广告
     *
     * @param type     true 直接展示广告，false 加载视频广告并回调
     * @param callback 广告结果回调
     */
    public final void requestRewardAd(boolean type, RewardResponseCallback callback) {
        // 请求远程参数
        RemoteConfigManager.requestConfig(config -> showSplashAd(type, callback, config));
    }

    private void showSplashAd(boolean type, RewardResponseCallback callback, AppConfig config) {
        // Defaults used when there is no config or the configured ad code is missing or malformed.
        int dspId = 5;

        String mode = "np_fullscreen";
        if (config != null) {
            String cache;
            // 当前广告平台是否为腾讯平台
            boolean isTencent = TextUtils.equals("tencent", AdUtils.getAdToken());
            if (isTencent) {
                cache = config.getNewcomerAdCode();
            } else {
                cache = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(cache)) {
                String[] join = cache.split(",");
                // The code must have exactly two comma-separated parts, for example "4,np_reward"
                // giving id 4 and mode "np_reward"; any other shape keeps the defaults.
                if (join.length == 2) {
                    try {
                        // If the id does not parse, dspId keeps its default but mode is still
                        // taken from the second part.
                        dspId = Integer.parseInt(join[0]);
                    } catch (Exception ignored) {

                    }
                    mode = join[1];
                }
            }
        }
        // 强制激励
        if (forceReward) {
            mode = "np_reward";
            dspId = 4;
        }
        if (type) {
            // With type true the ad is shown at once: id 4 uses AdHelper.show, any other id uses
            // AdHelper.showIfReady.
            if (dspId == 4) {
                AdHelper.show(this, mode); // 激励
            } else {
                AdHelper.showIfReady(this, mode); //全屏
            }
        } else {
            // With type false the ad is loaded and its result goes to the callback, as
            // receiveAgain expects.
            AdLoader.loadVideoAdByType(this, dspId, mode, callback);
        }
    }

    public final void checkCalendarPermission() {
        // Each branch that skips the calendar clears needCreateCalendar before calling
        // exitOrContinue; without that, exitOrContinue would call this method again without end.
        if (!splashInfo.isFromNewcomer) {
            // 非新人
            splashInfo.needCreateCalendar = false;
            exitOrContinue();
            return;
        }
        // 满足条件时不请求权限
        if (AdUtils.isAdReady() || TextUtils.equals("0", AdUtils.getChannel())) {
            splashInfo.needCreateCalendar = false;
            exitOrContinue();
            return;
        }

        RemoteConfigManager.requestConfig(config -> {
            // Reminders are scheduled only when the config allows calendar writing; if permission
            // is already held, no prompt is shown.
            if (config != null && config.isSupportWriteCalendar()) {
                if (PermissionHelper.hasCalendarPermission(this)) {
                    RewardManager.scheduleRewardReminders(this);
                    splashInfo.needCreateCalendar = false;
                    exitOrContinue();
                } else {
                    QfqStatistics.create("calendar")
                            .params("calendar_per", "请求")
                            .send();
                    // 请求日历权限
                    String[] permissions = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
                    // This request code must match the check in onRequestPermissionsResult, which
                    // continues the flow.
                    int requestPermission = 123;
                    requestPermissions(permissions, requestPermission);
                }
            } else {
                splashInfo.needCreateCalendar = false;
                exitOrContinue();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The flow continues whether or not the user grants permission; reminders are scheduled
        // only when it is granted.
        if (requestCode == 123) {
            if (PermissionHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "允许")
                        .send();
                RewardManager.scheduleRewardReminders(this);
            }
            splashInfo.needCreateCalendar = false;
            exitOrContinue();
        }
    }

    /**
     * 展示奖励弹框和提现、签到
     */
    public final void exitOrContinue() {
        // Steps run in a fixed order: calendar first, then the sign-in page, then the wallet
        // dialog; each step that opens something ends the method.
        if (splashInfo != null) {
            if (splashInfo.needCreateCalendar) {
                checkCalendarPermission();
                return;
            }
            if (splashInfo.needOpenSignInDialog) {
                // Opens the check-in page marked as first sign-in and closes this page.
                Intent intent = new Intent(this,QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
                finish();
                return;
            }
            // With no wallet dialog requested, the page simply closes.
            if (!splashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // Also reached when splashInfo is null, so the auto-withdraw dialog shows in that case.
        RewardManager.showAutoWithdrawDialog(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        /* 点击返回键 */
        if (adFinished) {
            // 可返回
            exitOrContinue();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit runs without a transition animation, matching the
        // no-animation launch.
        overridePendingTransition(0, 0);
        // The turntable check is skipped for newcomer rewards, for missing data, and when the SDK
        // is not ready.
        if (splashInfo == null || splashInfo.isFromNewcomer || !ConfigManager.getInstance().isSdkReady()) {
            return;
        }
        // 查看红包转盘配置信息
        DefaultConfigCache.getInstance().loadData(config -> {
            // A retry event is posted only when the cached config has showTurntableTip set to
            // true.
            if (config != null && config.optBoolean("showTurntableTip")) {
                EventDispatcher.getInstance().postRetry();
            }
        });
    }
}
