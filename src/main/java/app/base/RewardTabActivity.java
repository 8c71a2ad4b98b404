/*
 * A base activity for a tabbed host screen that shows a splash ad first and reveals its content
 * only after the splash listener calls back. onCreate keeps the activity only as the task root,
 * and initViews hides the content and starts loadAds. onResult2 and onProgress then build a fresh
 * ModulePager through showPage, and once config arrives the modules are bound and a launch stat is
 * sent one time. A one-minute countdown, built from resumeTime and usedMillis across resume and
 * pause, opens a screen for result with request code 70. onActivityResult then shows a reward
 * video, or grants coins directly, and opens a reward dialog. Boolean hooks let subclasses turn on
 * optional behaviour, such as a server-driven loop that polls the install state of listed
 * packages.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.text.StringDecoder;
import ad.feed.binding.AdRequest;
import ad.feed.binding.AdRewardCallback;
import ad.feed.binding.ReportPayload;
import sdk.core.base.callback.ConfigCallback;
import app.user.coin.CoinTextHelper;
import app.user.coin.CoinViewModel;
import app.remoteconfig.RemoteConfigManager;
import app.update.callback.StatusListener;
import app.params.RequestParams;
import app.update.UpdateProvider;
import app.ads.helper.AdHelper;
import app.ads.helper.FeatureFlags;
import sdk.core.base.util.PackageChecker;
import app.ads.helper.PageRouter;
import app.ads.helper.ProcessInfoHelper;
import app.ads.helper.SecureFlagHelper;
import app.ads.helper.ToastUtil;

import sdk.ads.mediation.api.AdManager2;
import app.ad.api.AdUtils;
import adsdk.core.base.common.ad.model.AdInfo;
import adsdk.core.base.common.receiver.ReceiverUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.loader.AdLoader;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.base.AppContext;
import app.reward.component.dialog.DialogHelper;
import app.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.model3.AppRecord;
import app.model3.AwakenInfo;
import ads.view.ModulePager;
import app.base.sdk.splash.SplashAdManager;
import app.sdk.base.ui.common.BasePrivacyActivity;
import app.client.main.model.AppConfig;

/**
 * onResult2 and onProgress are the StatusListener callbacks; loadAds registers this activity as a
 * listener with SplashAdManager so they reach it when the splash finishes.
 */
public abstract class RewardTabActivity extends FragmentActivity implements StatusListener {

    public static final String TAG = RewardTabActivity.class.getSimpleName();

    // 内容容器
    public ViewGroup contentView;
    // 模块分页容器
    public ModulePager pager;
    // 上次返回按钮按下的时间戳
    public long lastBackPressTime;
    // 主线程Handler
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 首次恢复标记
    public boolean firstResume = true;
    // 页面是否初始化完成
    public boolean pageReady;
    // onResult2 已展示页面时为 true，onProgress 不再重复展示
    public boolean pendingRefresh;
    // 已完成统计上报标记
    public boolean statsSent;
    // 本轮计时开始时间
    public long resumeTime;
    // 本轮累计已计时长（毫秒）
    public long usedMillis;
    // 自身弱引用，避免内存泄漏
    public WeakReference<RewardTabActivity> activityRef;
    // 待检测安装状态的应用列表
    public List<AppRecord> pendingApps;
    // 应用安装状态轮询任务
    public Runnable pollTask;
    // 定时任务
    public Runnable pendingTimerTask;
    // Activity关闭广播接收器
    public FinishBroadcast finishReceiver;
    // tab连续点击计数
    public int tabClickCount;
    // 是否允许截屏
    public boolean screenshotAllowed = true;
    // 是否启用定时任务
    public boolean pollingEnabled = true;

    /**
     * Passed to setContentView in initViews; if the layout's root view is a ViewGroup, it becomes
     * contentView.
     */
    public abstract int getLayoutResId();

    /**
     * 绑定Pager
     */
    public void bindTabPager() {
        // Runs from onConfigReady, so it loads modules into the pager that setupTabPager created
        // most recently.
        pager.loadModules(this);
    }

    /**
     * 是否展示默认广告
     */
    public boolean shoudShowDefaultAd() {
        return true;
    }

    /**
     * 是否支持检测并唤端
     */
    public boolean enableDetectAndAwake() {
        return false;
    }

    /**
     * 返回时是否需要刷新数据
     */
    public boolean needRefreshOnResume() {
        return true;
    }

    /**
     * 打开指定模块
     * 1、ModulePager中包含url则优先切换到该模块
     * 2、ModulePager中不包含url则调用PageRouter打开
     * @param url 模块URL
     * @return 成功返回true，失败false
     */
    public boolean openPage(String url){
        // A missing pager, an unknown module and the current module all fall through to the
        // routing below, so a call for the current tab can still return true if its url matches
        // one of the routed constants.
        if (pager != null) {
            int pos = pager.getModuleTmpPos(url);
            if (pos < 0 || pos >= pager.getPageSize()) {
                //找不到模块，跳转独立模块
            } else if (pos == pager.getCurPageIndex()) {
                //已经是当前模块，不做处理
            } else {
                pager.setCurPage(pos); //设置指定模块为当前模块
                return true;
            }

        }
        // Each matched branch sets a path made from resolveText() plus a decoded suffix; an
        // unmatched url leaves the path as constructed, so routing only happens for the three
        // known urls.
        boolean ret = false;
        RequestParams adInfo = new RequestParams();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            adInfo.setAppName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.setPath(CoinTextHelper.resolveText() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.setEnabled(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            adInfo.setAppName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.setPath(CoinTextHelper.resolveText() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.setEnabled(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            adInfo.setPath(CoinTextHelper.resolveText() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInfo.setEnabled(false);
        }
        if (!TextUtils.isEmpty(adInfo.getPath())) {
            ret = true;
            // 打开指定模块
            PageRouter.route(activityRef.get(), adInfo);
        }
        return ret;

    }

    /**
     * 选择指定页面
     * @param url 模块URL
     * @param params 模块参数
     * @return 成功返回true，失败false
     */
    public boolean selectPage(String url, String params) {
        // Unlike openPage, this uses indexOfUrl and does no range check; -1 means not found, and
        // the method then returns false without any routing fallback.
        if (pager != null && pager.getPageSize() != 0){
            int pos = pager.indexOfUrl(url);
            if (pos != -1) {
                pager.setCurPage(pos);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onResult2(String imgUrl, String columnUrl, String clickType) {
        // Set before showPage so that the onProgress callback that follows skips a second
        // showPage; onProgress clears it again.
        pendingRefresh = true;

        // 指定用户标签时上报唤端信息
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(RemoteConfigManager.getUserLabel())) {
            // columnUrl goes in as the first argument, which sendAwakenRequest requires to be
            // non-empty, and clickType goes in as the second.
            sendAwakenRequest(columnUrl, clickType);
        }

        // 准备就绪，展示页面
        showPage();
    }

    @Override
    public void onProgress(int status) {
        // Shows the page only if onResult2 has not already done so in this round.
        if (!pendingRefresh) {
            // 准备就绪，展示页面
            showPage();
        }
        pendingRefresh = false;

        // Must be set before sendLaunchStats below, because that method returns early while
        // pageReady is false.
        pageReady = true;

        if (pager != null) {
            // Launch stats go out here only when modules are already present; otherwise
            // onConfigReady sends them after bindTabPager fills the pager.
            if (pager.getPageSize() > 0) {
                // 准备就绪，发送启动统计
                sendLaunchStats();
            }

            // showPage has already run above, so this listener is attached to the pager that
            // setupTabPager has just created.
            pager.setOnTabSelectedListener(this::onTabSelectedAt);
        }

        // 判断是否需要 检测并唤端
        if (enableDetectAndAwake()) {
            fetchPendingItems();
        }

        // The SDK init is posted 200 ms later on the main looper and uses the application context.
        mainHandler.postDelayed(this::initSdk, 200);

        // 判断是否需要 全屏插屏广告
        if (needFullScreenInsertAd()) {
            showInterstitial();
        }

        // 是否开启防截屏
        if (enableAntiScreenShot()) {
            // The helper reports a flag through the callback into screenshotAllowed, and
            // onWindowAttributesChanged reads that field to decide whether to add FLAG_SECURE.
            SecureFlagHelper.applySecureFlag(getWindow().getAttributes(),
                    flag -> setScreenshotAllowed(flag));
        }
    }

    public void showInterstitial() {
        // Shows an ad through AdManager2 with a decoded placement code and false as the third
        // argument.
        AdManager2.getInstance().showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The pager is rebuilt before the content becomes visible, so the first frame already holds
     * the new ModulePager.
     */
    public void showPage() {
        // 先添加ModulePager，再显示内容
        setupTabPager();

        // 设置内容可见
        contentView.setVisibility(View.VISIBLE);
        // Posted to the view's queue, so the window background turns transparent after the
        // now-visible content is attached.
        contentView.post(this::makeWindowTransparent);

        if (shoudShowDefaultAd()) {
            // 展示默认广告
            CoinViewModel.getInstance().attachActivity(activityRef.get());
        }

        // Update checking is started each time the page is shown, with false as the second
        // argument.
        UpdateProvider.getChecker().showUpdate(activityRef.get(), false);
    }

    /**
     * 创建ModulePager并替换内容容器中已有的ModulePager
     */
    public final void setupTabPager() {
        // Each call makes a new ModulePager, so any reference to the old pager, including its tab
        // listener, is dropped here.
        pager = new ModulePager(activityRef.get());
        int childCount = contentView.getChildCount();
        // Scans contentView and removes ModulePager children before adding the new one, so the new
        // pager replaces the old one in the container.
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentView.getChildAt(i) instanceof ModulePager) {
                    contentView.removeViewAt(i);
                }
            }
        }
        // MATCH_PARENT in both directions makes the pager fill contentView.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(params);
        contentView.addView(pager);
        // The config result is routed to onConfigReady, which binds modules and sends launch stats
        // only when the result is true.
        AppContext.getInstance().registerConfigListener(result -> onConfigReady(result));
    }

    /**
     * 窗口背景透明
     */
    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 取当前页
     */
    public IQfqModule getCurrentModule() {
        // Returns null while no pager exists, for example before the splash callbacks have run.
        return pager != null ? pager.getModule(pager.getCurPageIndex()) : null;
    }

    /**
     * 初始化视图
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        // 设置内容视图
        setContentView(getLayoutResId());
        // 找到content容器
        ViewGroup ctv = findViewById(android.R.id.content);
        // Uses the first child of android.R.id.content when it is a ViewGroup; otherwise the
        // content frame itself becomes contentView.
        if (ctv.getChildCount() > 0) {
            View view = ctv.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentView = (ViewGroup) view;
            }
        }
        if (contentView == null) {
            // 没有子容器时直接使用content容器
            contentView =  ctv;
        }
        // Only a non-empty value is sent as a statistics event under a decoded key; the boolean
        // result is ignored here.
        AppContext.getInstance().registerConfigListener(new ConfigCallback() {
            @Override
            public void onValue(String value) {
                if(!StringUtils.isEmpty(value)) {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), value).send();
                }
            }

            @Override
            public void onResult(boolean b) {

            }
        });
        // 当前页不可见，准备就绪后改为可见（开屏可能在loadAds中就已结束）
        contentView.setVisibility(View.INVISIBLE);
        // 加载广告
        loadAds();
        // 注册Finish接收器
        registerFinishReceiver();
    }

    /**
     * 加载广告
     */
    public void loadAds() {
        // 获取配置
        SplashAdManager.getInstance().loadConfig(activityRef.get(), ((BaseApplication) getApplication()).getHostConfig());

        // 展示开屏，结束后回调本页展示内容
        SplashAdManager.getInstance().addListener(this);
        // The listener is added before showSplash so that a splash which ends during this call
        // still reaches onResult2 or onProgress.
        SplashAdManager.showSplash(activityRef.get());
    }

    /**
     * 初始化SDK
     */
    private void initSdk() {
        // Uses the application context so the SDK does not hold this activity.
        AppContext.getInstance().initSdk(getApplicationContext());
    }

    /**
     * 监听tab切换
     */
    private void onTabSelectedAt(int position) {
        // Adapts the pager's listener to the overridable onTabChanged, so subclasses can extend
        // tab handling.
        onTabChanged(position);
    }

    /**
     * Tab切换
     */
    public void onTabChanged(int position) {
        // 隐藏软键盘
        KeyboardUtils.hideSoftInput(activityRef.get());
        // Clicks are counted against the remote tab config only while this feature flag is on.
        if (FeatureFlags.isTabEnabled()) {
            // 获取Tab配置
            RemoteConfigManager.requestConfig(tabInfo -> {
                countTabClick(tabInfo);
            });
        }
    }

    public void startPolling() {
        // Goes through setPollingEnabled, which starts the idle countdown at once.
        setPollingEnabled(true);
    }

    /**
     * Tab连续点击限定
     */
    private void countTabClick(AppConfig tabInfo) {
        // A null config or a non-positive interval leaves the counter unchanged. With an interval
        // of 3, for example, the first two clicks raise it to 1 and 2, and the third reaches 3,
        // resets it to 0 and calls the hook.
        if (tabInfo != null) {
            int max = tabInfo.getTabClickInterval();
            if (max > 0 && ++tabClickCount >= max) {
                tabClickCount = 0;

                // 到达点击上限
                onTabClickLimitReached();
            }
        }
    }

    /**
     * Tab连续点击达到上限
     */
    public void onTabClickLimitReached() {
    }

    /**
     * Read in onResume; returning true also makes the page refetch the user model each time it
     * comes back.
     */
    public boolean needsAdRefresh() {
        return false;
    }

    /**
     * 启用防截屏
     */
    public boolean enableAntiScreenShot() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // lastBackPressTime starts at 0, so the first press shows a toast and stores the time. A
        // second press within 1000 ms, for example 600 ms later, sends the task to the background
        // instead of finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.show(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
            return;
        }
        moveTaskToBack(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 70 matches the navigateForResult call in onCountdownFinished. When the
        // boolean extra is true, only the loading flag is set and no reward flow starts.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                CoinViewModel.getInstance().loadingLiveData.setValue(true);
                return;
            }

            // coins defaults to 0 when the extra is absent; bid can be null and is passed on as it
            // is.
            float coins = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            String bid = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 2000ms后展示激励视频
            mainHandler.postDelayed(() -> showRewardVideo(coins, bid), 2000);

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            // 不启动动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coins, bid));
            startActivity(intent);

            CheckInActivity.fetchDefaultAd(activityRef.get());
        }
    }

    private void showRewardVideo(float coins, String bid) {
        // A null status value goes to the else branch with fullscreen false. The direct grant is
        // used only when the config exists and asks for no video for new users.
        CheckinConfig config = (CheckinConfig) CoinViewModel.getInstance().getStatusLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            // 不看激励广告直接领取
            requestRewardGrant(coins, bid);
        } else {
            // 是否展示全屏广告
            boolean fullscreen = config != null && config.isShowFullScreenVideo();

            // 展示激励视频
            AdRequest request = new AdRequest();
            // The fullscreen flag picks which of two decoded ad codes is requested, and the same
            // flag is set on the request.
            request.setCode(fullscreen ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setFullScreen(fullscreen);
            request.setExpress(false);
            AdLoader.showRewardVideo(activityRef.get(), request, new AdRewardCallback() {
                // Holds the id reported by onVideoShow so that onResponse can pass it to
                // sendAwakenRequest; it stays null if the video never showed.
                String ritId;

                @Override
                public void onVideoShow(String ritId) {
                    this.ritId = ritId;
                    AdHelper.show(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onResponse(boolean success, String token) {
                    // A successful view leads to the grant request; a failed one only sets the
                    // loading flag, so no coins are requested.
                    if (success) {
                        // 广告展示成功，发请求领取奖励
                        requestRewardGrant(coins, bid);
                    } else {
                        CoinViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    // The token is the first argument here, so sendAwakenRequest does nothing when
                    // it is empty.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(RemoteConfigManager.getUserLabel())) {
                        // 唤端
                        sendAwakenRequest(token, ritId);
                    }
                }
            });
        }
    }

    /**
     * 请求接口领取奖励
     */
    public void requestRewardGrant(float coins, String bid) {
        // Posts to the base url from buildLabel plus a decoded path; the callbacks below update
        // stats, the dialog and the timer state.
        HttpRequest request = HttpRequest.postRequest();
        request.setBaseUrl(CoinTextHelper.buildLabel());
        request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                int amount = 0;

                // If the response lacks the expected int, amount stays 0 and the stats event is
                // still sent.
                try {
                    amount = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                QfqPreferencesUtil.getBoolean(activityRef.get(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                // The reward dialog opens only after the grant request succeeds; an error instead
                // sets the loading flag.
                submitReward(coins, bid);

                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onError(int code, String msg, String localText) {
                super.onError(code, msg, localText);

                CoinViewModel.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after both success and error. With resumeTime at 0, onResume stops
                // restamping it and the next startIdleTimer posts the countdown with zero delay.
                super.onFinish(success);
                // 重置计时起点
                resumeTime = 0;
            }
        });
    }

    /**
     * 展示奖励弹窗
     */
    public void submitReward(float coins, String bid) {
        // Builds the dialog content: status 3, the coins formatted with Locale.ENGLISH, bid as the
        // session id, and a skippable flag.
        ReportPayload payload = new ReportPayload();
        payload.setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payload.setPageTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payload.setStatus(3);
        payload.setValue(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coins));
        payload.setSessionId(bid);
        payload.setSkippable(true);

        // Closing the dialog through its callback sets the loading flag, as the error paths do.
        DialogHelper.showRewardDialog(activityRef.get(), payload, StringDecoder.decode(new byte[]{}, new byte[]{}),
                link -> CoinViewModel.getInstance().loadingLiveData.setValue(true));

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 只允许作为任务根启动
        if (!isTaskRoot()) {
            finish();
            return;
        }

        // activityRef must exist before initViews, because loadAds, the receiver and the pager all
        // call activityRef.get().
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // 取消广播注册
        unregisterFinishReceiver();
        // Drops any pending install poll; the idle countdown has already been cancelled in
        // onPause.
        if (pollTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Splash ads reload only on later resumes where the content is still hidden and no
        // privacy-screen splash is showing.
        if (!firstResume && contentView != null && contentView.getVisibility() != View.VISIBLE && !BasePrivacyActivity.splashVisible) {
            // 加载广告
            loadAds();
        }
        firstResume = false;
        // A resumeTime of 0 means no countdown round has started, so it is left at 0; otherwise
        // timing restarts from now.
        if (resumeTime != 0) {
            // 本轮计时从此次回到前台重新计起
            resumeTime = System.currentTimeMillis();
        }

        // Timer and data refreshes wait until sendLaunchStats has run, which needs the page to be
        // ready.
        if (statsSent) {
            if (pollingEnabled) {
                // 开启定时器
                startIdleTimer();
            }
            if (needRefreshOnResume()) {
                CoinViewModel.getInstance().fetchCoinInfo();
            }
            if (needsAdRefresh()) {
                CoinViewModel.getInstance().fetchUserModel();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // For example, resumeTime 10 000 and a pause at 40 000 add 30 000 to usedMillis; the next
        // startIdleTimer then waits 60 000 - 30 000 = 30 000 ms.
        cancelIdleTimer();
        // 计算已计时长
        usedMillis += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Every attribute change while screenshots are disallowed gets FLAG_SECURE added back into
        // the incoming params before they are applied.
        if (enableAntiScreenShot() && !screenshotAllowed) {
            // 防截屏
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void onConfigReady(boolean result) {
        // A false result leaves the pager empty and sends no stats from here.
        if (result) {
            CoinViewModel.getInstance().attachActivity(this);

            bindTabPager();

            // 发送启动统计
            sendLaunchStats();
        }
    }

    /**
     * 是否展示全屏广告
     */
    public boolean needFullScreenInsertAd() {
        return false;
    }

    /**
     * 是否启动唤端能力
     */
    public boolean isAwakenEnabled() {
        return false;
    }

    /**
     * 发送启动统计，只发送一次
     */
    public void sendLaunchStats() {
        // pageReady and statsSent together make this run at most once, and only after onProgress.
        if (!pageReady || statsSent) {
            return;
        }
        statsSent = true;
        // Writes false under a decoded preference key at the same moment the launch event is sent.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * 拉取待检测应用列表，并定时轮询其安装状态
     */
    public void fetchPendingItems() {
        // Each retry comes back through this method, so the loop stops once the activity is
        // destroyed or finishing.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequest.HttpCallback<AwakenInfo> callback = new HttpRequest.HttpCallback<AwakenInfo>(AwakenInfo.class) {

            @Override
            public void onSuccess(AwakenInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    final List<AppRecord> items = data.list;
                    // A 0 from the server means 180 seconds, so delay becomes 180 * 1000 = 180 000
                    // ms.
                    if (data.awakenSeconds == 0) {
                        data.awakenSeconds = 180;
                    }

                    final int delay = data.awakenSeconds * 1000;
                    if (items != null && !items.isEmpty()) {
                        // 将已安装的删除
                        int size = items.size() - 1;
                        for (int i = size; i >= 0; i--) {
                            if (PackageChecker.isInstalled(
                                    RewardTabActivity.this.getApplicationContext(), items.get(i).Package)) {
                                items.remove(i);
                            }
                        }

                        if (items.size() > 0) {
                            // Each response replaces the previous list instead of adding to it.
                            if (pendingApps == null) {
                                pendingApps = new ArrayList<>();
                            }

                            // 取新数据，替换旧数据
                            pendingApps.clear();
                            pendingApps.addAll(items);

                            // pollTask is created only once, so its pollOnce keeps the delay of
                            // the response that created it; later responses post it with their own
                            // first delay only.
                            if (pollTask == null) {
                                pollTask = () -> pollOnce(delay);
                            }

                            mainHandler.postDelayed(pollTask, delay);
                        }
                    }

                    // When nothing is left to check, the list is fetched again after the delay. A
                    // list still non-empty from an earlier round keeps the poll chain running
                    // instead.
                    if (pendingApps == null || pendingApps.isEmpty()) {
                        // 没有待检测应用时延迟后重新拉取
                        mainHandler.postDelayed(() -> fetchPendingItems(), delay);
                    }
                }
            }

            private void onInstallResult(int result) {
                // -1 from fetchAndReport removes the scheduled poll and runs it straight away on
                // the main thread.
                if (result == -1) {
                    // 立即重新轮询
                    mainHandler.removeCallbacks(pollTask);
                    mainHandler.post(pollTask);
                }
            }

            private void pollOnce(int delay) {
                if (RewardTabActivity.this.isDestroyed() || RewardTabActivity.this.isFinishing()) {
                    return;
                }

                // Outside the main process nothing is checked and the poll is just rescheduled.
                if (!ProcessInfoHelper.isMainProcess(RewardTabActivity.this.getApplicationContext())) {
                    mainHandler.postDelayed(pollTask, delay);
                    return;
                }
                try {
                    // Every visited record is removed, and the loop stops after the first app
                    // found not installed. For example, with [A installed, B missing, C], A is
                    // dropped, B is reported and dropped, and C waits for the next poll.
                    int installState = 0;// 0：已检测的应用均已安装   1：发现未安装的应用
                    for (Iterator<AppRecord> iterator = pendingApps.iterator(); iterator.hasNext() && installState == 0; ) {
                        AppRecord record = iterator.next();
                        if (!PackageChecker.isInstalled(RewardTabActivity.this.getApplicationContext(), record.Package)) {
                            installState = 1;
                            AdInfo adInfo = new AdInfo();
                            adInfo.name = record.Name;
                            adInfo.fileAddress = record.File_Address;
                            adInfo.packageName = record.Package;
                            AdUtils.fetchAndReport(activityRef.get(), adInfo,
                                    result -> onInstallResult(result));
                        }
                        iterator.remove();
                    }
                    // installState 0 means the loop walked and removed every record, so the list
                    // is fetched again; otherwise the remaining records are polled after the
                    // delay.
                    if (installState == 0 && pendingApps.isEmpty()) {
                        mainHandler.postDelayed(() -> fetchPendingItems(), delay);
                    } else {
                        mainHandler.postDelayed(pollTask, delay);
                    }
                } catch (Exception e) {
                    // 忽略异常
                }
            }
        };
        request.execute(callback);
    }

    /**
     * 发送唤端消息
     */
    public void sendAwakenRequest(String imgUrl, String columnUrl) {
        // isAwakenEnabled returns false by default, so a subclass must override it for any request
        // to be sent.
        if (TextUtils.isEmpty(imgUrl) || !isAwakenEnabled()) {
            return;
        }

        // Posts one fixed param of 1 and one string formatted from the two arguments; the empty
        // callback means the response is not used.
        HttpRequest request = HttpRequest.postRequest(
                CoinTextHelper.buildLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(imgUrl) ? "" : imgUrl,
                        TextUtils.isEmpty(columnUrl) ? "" : columnUrl));

        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        };

        request.execute(callback);
    }

    /**
     * Holds the activity through a WeakReference so the registered receiver does not keep it
     * alive, and finishes it with no exit animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});

        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked again here, so only intents carrying ACTION_FINISH close the
            // activity.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }


    /**
     * 设置是否允许截屏
     */
    private void setScreenshotAllowed(boolean allowed) {
        screenshotAllowed = allowed;
    }

    /**
     * 设置是否允许执行定时任务
     */
    public void setPollingEnabled(boolean enabled) {
        // The timer starts or stops at once, and onResume also reads the flag before restarting
        // the countdown.
        this.pollingEnabled = enabled;

        if (pollingEnabled) {
            // 开启定时器
            startIdleTimer();
        } else {
            // 取消定时器
            cancelIdleTimer();
        }
    }

    /**
     * Activity关闭Broadcast注册
     */
    public final void registerFinishReceiver() {
        // Registered from initViews with the activity from activityRef, and removed in onDestroy.
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtil.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    /**
     * 取消Broadcast注册
     */
    public final void unregisterFinishReceiver() {
        // finishReceiver is null when onCreate returned early for a non-root task, so nothing is
        // unregistered then.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public final void startIdleTimer() {
        // 每轮开始先关闭定时器
        cancelIdleTimer();
        if (pendingTimerTask == null) {
            pendingTimerTask = this::onCountdownFinished;
        }
        long delay = 0;
        // While resumeTime is 0 the countdown fires at once. Otherwise it waits out the rest of 60
        // 000 ms; for example, usedMillis of 45 000 gives 15 000 ms, and anything at or over 60
        // 000 gives 0.
        if (resumeTime != 0) {
            // 计算剩余时长
            delay = Math.max(0, 60000L - usedMillis);
        }

        // 开启新的倒计时
        mainHandler.postDelayed(pendingTimerTask, delay);
    }

    public final void cancelIdleTimer() {
        if (pendingTimerTask != null) {
            mainHandler.removeCallbacks(pendingTimerTask);
        }
    }

    private void onCountdownFinished() {
        if (activityRef == null) {
            return;
        }
        // Uses request code 70, which onActivityResult handles to run the reward flow.
        CoinViewModel.getInstance().navigateForResult(activityRef.get(), 70);

        // 清除时长，准备下一轮
        usedMillis = 0;
        resumeTime = System.currentTimeMillis();

        startIdleTimer();
    }
}
