/*
 * Adds main-screen behaviour on top of a tabbed reward activity: it reacts to EventBus messages,
 * shows a draggable pendant and an Alipay entrance, repeats a notify dialog through a main-looper
 * handler, routes home, deeplink and shortcut intents, and shows ads once remote config arrives.
 * Most flows call RemoteConfigManager.requestConfig and continue in a callback that receives an
 * AppConfig. Handler message 2 and the tipsPending flag are shared by scheduleReceivePacketTips,
 * onAppBackground and the splash status listener. Because of that, a tip cancelled when the app
 * goes to the background is queued again later. EventBus registration spans onCreate to onDestroy.
 * A subclass must call registerLifecycleObserver before the foreground and background callbacks
 * run.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.update.callback.StatusListener;
import app.ads.helper.ActivityLauncher;
import app.ads.helper.FeatureFlags;
import app.ads.helper.ProcessInfoHelper;
import app.ads.helper.SdkInitializer;
import app.ads.helper.ToastUtil;
import app.remoteconfig.RemoteConfigManager;
import app.core.CharacterModuleManager;
import app.params.RequestParams;

import app.dialog.NotifyDialog;
import app.event.EventMessage;
import app.event.payload.FlagPayload;
import app.event.payload.StringPayload;
import app.permission2.PermissionHelper;
import app.reward.RewardManager;
import app.reward.TurntableTipDialog;
import app.util2.AdConsentHelper;
import app.util2.ApiUrlBuilder;
import app.util2.ConfigManager;
import app.util2.DateUtils;
import app.util2.ShortcutHelper;

import app.ads.common.api.AdConfig2;
import sdk.ads.mediation.api.AdManager2;
import app.ad.api.AdUtils;

import app.base.RewardTabActivity;
import app.user.coin.CoinViewModel;
import app.client.main.model.AppConfig;
import ad.loader.AdLoader;
import app.reward.model.TitleDescription;
import app.reward.model.WithdrawRecord;
import app.reward.model.WithdrawStatus;
import app.permission3.PermissionActivity;
import app.base.sdk.splash.SplashAdManager;
import app.base.core.lifecycle.owner.AppLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Implements ShortcutListener so that shortcutHelper.bindIntent(intent, this) can call back
 * onShortcutClicked, which does nothing here; subclasses override it to react to shortcuts.
 */
public abstract class CommonBaseMainActivity extends RewardTabActivity implements ShortcutHelper.ShortcutListener {
    /**
     * Floating view shared by the withdraw, collect-debris and turntable entrances; whichever
     * route runs last sets its image and click handler. Subclasses assign it, and the entrance
     * methods return early or skip while it is null.
     */
    public DragView pendantView;
    /**
     * Shown or hidden only by EventBus message 3; that message is ignored while this is null.
     */
    public DragView alipayEntrance;
    /**
     * Created lazily by getStatusListener, so repeated registrations with SplashAdManager pass the
     * same instance.
     */
    public StatusListener statusListener;
    public ShortcutHelper shortcutHelper;
    /**
     * Keeps only a weak reference to the activity, so delayed messages still queued cannot keep a
     * destroyed activity in memory.
     */
    public final Handler mainHandler = new MainHandler(this);
    /**
     * Set when onAppBackground cancels a queued tip and cleared by scheduleReceivePacketTips; the
     * status listener reads it to queue the tip again.
     */
    public boolean tipsPending;
    /**
     * Becomes true on the first onProgress callback and is reported by hasResumed.
     */
    public boolean resumed;

    /**
     * Bound to the main looper, so the dialog and SDK work triggered by delayed messages run on
     * the UI thread.
     */
    public static class MainHandler extends Handler {
        public final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity act) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<>(act);
        }

        /**
         * Click target for the notify dialog; passes the current activity, or null if it has been
         * collected, plus a null second argument.
         */
        private void onHongbaoClicked(View view) {
            QfqFloatPackageDialog.launch(activityRef.get(), null);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been garbage collected, every message is dropped.
            if (activityRef.get() == null) {
                return;
            }
            // Shows the dialog and then schedules the next tip, so tips repeat at the remote
            // interval while config keeps them enabled. With an interval of 30, the next dialog
            // comes 30000 ms later.
            if (msg.what == 2) {// 微信领取提醒
                NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
                builder.setLogoRes(0);
                builder.setContent("微信");
                builder.setTitle(DecodeTextView.getDecodedString(activityRef.get(), R.string.wechat_hongbao_notify_content));
                builder.setClickListener(this::onHongbaoClicked);
                builder.show();
                activityRef.get().scheduleReceivePacketTips();
            } else if (msg.what == 3) {
                // Message 3 is posted by checkDeviceIssue one second after its toast.
                SdkInitializer.init(activityRef.get());
            } else {
                // Any other code is passed to onHandleMessage, so subclasses can post their own
                // codes on mainHandler.
                activityRef.get().onHandleMessage(msg);
            }
        }
    }

    /**
     * Empty by default; subclasses override it to handle message codes other than 2 and 3.
     */
    public void onHandleMessage(@NonNull Message msg) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration needs the @Subscribe method below; the matching unregister in onDestroy
        // keeps EventBus from holding a destroyed activity.
        EventBus.getDefault().register(this);
        shortcutHelper = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Home-page routing runs before the intent is bound for shortcuts. The shortcut is handled
        // right away only while the splash has not timed out; otherwise the bound intent waits for
        // the status listener's onProgress, which also calls handleIntent.
        handleHomeIntent(intent);
        shortcutHelper.bindIntent(intent, this);
        if (!SplashAdManager.getInstance().isTimedOut()) {
            shortcutHelper.handleIntent();
        }
    }

    /**
     * Delivered on the main thread so the views can be touched; the branch is chosen by msg.what.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.what == 4) {// 【收到消息】接收到微信红包消息
            // Tips are not scheduled or cancelled when an ad is already ready or the channel is
            // "0".
            if (AdUtils.isAdReady() || TextUtils.equals("0", AdUtils.getChannel())) {
                return;
            }
            // Only a Boolean true schedules a tip. false, null or any other type cancels the
            // queued message 2.
            boolean bool = msg.obj instanceof Boolean && (boolean) msg.obj;
            if (bool) {
                scheduleReceivePacketTips();
            } else {
                mainHandler.removeMessages(2);
            }
        } else if (msg.what == 3) {// 【收到消息】接收【支付宝提现】配置数据
            if (alipayEntrance == null) {
                return;
            }
            // A payload that is not an AlipayEntranceModel hides the entrance, just as
            // isSupportAlipay being false does.
            if (msg.obj instanceof AlipayEntranceModel) {
                AlipayEntranceModel model = (AlipayEntranceModel) msg.obj;
                if (model.isSupportAlipay) {
                    alipayEntrance.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(alipayEntrance.getImageView(), R.mipmap.ic_alipay_entrance);
                    QfqFunctionUtil.setClickEvent(alipayEntrance, this::openAlipayWithdraw);
                } else {
                    alipayEntrance.setVisibility(View.GONE);
                }
            } else {
                alipayEntrance.setVisibility(View.GONE);
            }
        } else if (msg.what == 7) {// 【收到消息】接收到开关信息
            FlagPayload payload = (FlagPayload) msg.obj;
            if (ConfigManager.getInstance().isNotified()) {
                // isPlaying picks the script, and isFloatVisible fills the %b. For example,
                // isPlaying false with a visible float runs DRQFQ.toggleRedPacket(true) on every
                // web tab, because the page filter is empty.
                if (payload.isPlaying) {
                    runJsOnTabs("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", payload.isFloatVisible));
                } else {
                    runJsOnTabs("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", payload.isFloatVisible));
                }
            }
        } else if (msg.what == 9) {
            // The title acts as the URL-suffix filter and the subtitle as the script body.
            StringPayload payload = (StringPayload) msg.obj;
            runJsOnTabs(payload.title, payload.subtitle);
        } else if (msg.what == 13) {
            new TurntableTipDialog(this).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the permission list reflects grants changed while the user was
        // away.
        AdConsentHelper.initSdk(this);
        PermissionActivity.setItems(buildPermissionItems());
    }

    /**
     * Acts only on the "action_home_page" action, and only once the inherited pager exists. A
     * missing or empty "home_page_url" extra falls back to the default page from
     * CharacterModuleManager; otherwise that URL is selected.
     */
    public final void handleHomeIntent(Intent intent) {
        if (intent == null || !"action_home_page".equals(intent.getAction())) {
            return;
        }
        if (pager == null) {
            return;
        }
        String url = intent.getStringExtra("home_page_url");
        if (TextUtils.isEmpty(url)) {
            pager.setCurPage(CharacterModuleManager.getInstance().getDefaultPage());
        } else {
            selectPage(url, null);
        }
    }

    @Override
    public void onTabClickLimitReached() {
        super.onTabClickLimitReached();
        if (ConfigManager.getInstance().isChannelEnabled()) {
            return;
        }
        // Skipped when the channel is enabled; otherwise the fetched config decides which ad to
        // show.
        RemoteConfigManager.requestConfig(this::handleNewInteraction);
    }

    /**
     * Does nothing for a null config, and nothing when both the hide rule and a pending reward
     * hold. The full-screen flag chooses a reward video at "tab_newinteraction" over an
     * interstitial at "tab_interaction".
     */
    private void handleNewInteraction(AppConfig model) {
        if (model != null) {
            if (ConfigManager.getInstance().shouldHideInteraction(model) && RewardManager.isPendingReward()) {
                return;
            }
            if (model.isShowFullScreenInstead()) {
                AdLoader.loadRewardVideo(this, "tab_newinteraction", null);
            } else {
                AdLoader.showInterstitialSimple(this, 0, "tab_interaction", false);
            }
        }
    }

    public boolean handleDeeplinkIntent(Intent intent, Class mainCls) {
        // The intent is bound before the root check, so the shortcut helper keeps it even when the
        // app is relaunched below.
        shortcutHelper.bindIntent(intent, this);
        String log = " handleDeeplinkIntent()>> " + isTaskRoot();
        // A VIEW intent that lands outside the task root starts mainCls as a launcher entry with
        // RESET_TASK_IF_NEEDED and NEW_TASK. It returns true so the caller can stop; a null intent
        // or a task root returns false.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent start = new Intent(this, mainCls);
            start.setAction(Intent.ACTION_MAIN);
            start.addCategory(Intent.CATEGORY_LAUNCHER);
            start.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(start);
            return true;
        }
        return false;
    }

    @Override
    public void onShortcutClicked(String action) {
    }

    /**
     * Called on the app-wide ON_STOP. A queued tip is cancelled and remembered in tipsPending so
     * it doesn't appear in the background. Today's date is stored as yyyy-MM-dd for
     * onForegroundStart to compare.
     */
    public void onAppBackground() {
        if (mainHandler.hasMessages(2)) {
            tipsPending = true;
            mainHandler.removeMessages(2);
        }
        QfqPreferencesUtil.putString(this, "LAST_BACKGROUND_DATE",
                DateUtils.formatDate(new Date(), "yyyy-MM-dd"));
    }

    @Override
    public void onProgress(int progress) {
        super.onProgress(progress);
        // Marks the activity resumed before running the device check, so hasResumed is true from
        // the first progress callback on.
        resumed = true;
        checkDeviceIssue();
    }

    public void checkSplashAward() {
        MMKV kv = MMKV.defaultMMKV();
        // Both MMKV flags must be true; a missing key counts as false.
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) &&
                kv.decodeBool("IS_FIRST_AWARD", false)) {
            if (ConfigManager.getInstance().isChannelEnabled()) {
                return;
            }
            // Uses the AdManager2 config path; checkFirstAward has the same gate but shows through
            // AdLoader.
            RemoteConfigManager.requestConfig(this::handleSplashInteraction);
        }
    }

    public void checkFirstAward() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) &&
                kv.decodeBool("IS_FIRST_AWARD", false)) {
            if (ConfigManager.getInstance().isChannelEnabled()) {
                return;
            }
            RemoteConfigManager.requestConfig(this::handleSplashInteractionAfter);
        }
    }

    /**
     * The first observer watches the app-wide lifecycle, so ON_START and ON_STOP follow the whole
     * app rather than this activity. The second removes it when this activity is destroyed, so the
     * app owner drops its reference. Each call adds another pair.
     */
    public void registerLifecycleObserver() {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                onForegroundStart();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                onAppBackground();
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(observer);
        getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onActivityDestroyed() {
                AppLifecycleOwner.getInstance().getLifecycle().removeObserver(observer);
            }
        });
    }

    /**
     * The same instance is returned on every call, so repeated addListener calls in
     * onForegroundStart pass one object.
     */
    public final StatusListener getStatusListener() {
        if (statusListener == null) {
            statusListener = new StatusListener() {
                @Override
                public void onProgress(int progress) {
                    // Runs the first-award check, queues again any tip cancelled in the
                    // background, then handles the bound shortcut intent.
                    checkFirstAward();
                    if (tipsPending) {
                        scheduleReceivePacketTips();
                    }
                    shortcutHelper.handleIntent();
                }

                @Override
                public void onResult2(String result, String channelId, String ad) {

                }
            };
        }
        return statusListener;
    }

    /**
     * The config string picks one entrance; any unmatched value leaves the pendant as it is.
     */
    public void checkFloatEntrance() {
        RemoteConfigManager.requestConfig(this::routeFloatEntrance);
    }

    private void routeFloatEntrance(AppConfig model) {
        String entrance = model.getFloatEntrance();
        if ("receivecash".equals(entrance)) {
            observeWithdrawEntrance();
        } else if ("collectdebris".equals(entrance)) {
            showCollectDebrisEntrance();
        } else if ("TurntableRaffle".equals(entrance)) {
            showTurntableEntrance();
        }
    }

    public final void observeWithdrawEntrance() {
        LiveData<WithdrawStatus> liveData = RewardManager.getWithdrawLiveData();
        // Observes with this activity as the lifecycle owner. The first update with a non-empty
        // record list shows the pendant and then removes the observer, so the pendant is set up
        // only once.
        liveData.observe(this, new Observer<WithdrawStatus>() {
            @Override
            public void onChanged(WithdrawStatus data) {
                if (data != null && pendantView != null) {
                    List<WithdrawRecord> recordList = data.list;
                    if (recordList != null && !recordList.isEmpty()) {
                        pendantView.setVisibility(View.VISIBLE);
                        pendantView.getImageView().setImageResource(R.mipmap.pendant_icon);
                        QfqFunctionUtil.setClickEvent(pendantView, this::openWallet);
                        liveData.removeObserver(this);
                    }
                }
            }

            private void openWallet() {
                RewardManager.openWallet(CommonBaseMainActivity.this, "挂件");
            }
        });
    }

    /**
     * 显示捡碎片入口
     */
    public final void showCollectDebrisEntrance() {
        if (pendantView == null) {
            return;
        }
        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(pendantView, this::openDebrisPage);
    }

    private void openDebrisPage() {
        // Sends a statistics event before opening "raise/home", with the request params string as
        // the page config.
        QfqStatistics.create("setfragment").params("setfragment_enter", "2").send();
        RequestParams params = new RequestParams();
        params.setAppName("抽碎片");
        openWebPage("raise/home",params.toString());
    }

    public final void showTurntableEntrance() {
        if (pendantView == null) {
            return;
        }
        // Setting this flag is what lets a later result for request 1008 animate the pendant, so
        // the pulse appears only after the turntable entrance is shown.
        ConfigManager.getInstance().setSdkReady(true);
        pendantView.setVisibility(View.VISIBLE);
        pendantView.getImageView().setAnimation("float_turntable.json");
        // A repeat count of -1 loops the JSON animation with no end.
        pendantView.getImageView().setRepeatCount(-1);
        pendantView.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(pendantView, this::openWheelGame);
    }

    private void openWheelGame() {
        // Both params are set to false before they are serialised into the page config for
        // "game/wheel".
        RequestParams params = new RequestParams();
        params.setVisible(false);
        params.setEnabled(false);
        openWebPage("game/wheel", params.toString());
    }

    /**
     * Three gates must pass: a non-null config, the after-splash flag, and not (hide rule plus
     * pending reward). Only then does it load the "after_splash_interaction" ad.
     */
    private void handleSplashInteraction(AppConfig model) {
        if (model == null) {
            return;
        }
        if (!model.isShowInteractionAfterSplash()) {
            return;
        }
        if (ConfigManager.getInstance().shouldHideInteraction(model) && RewardManager.isPendingReward()) {
            return;
        }
        AdConfig2 adConfig = AdManager2.getInstance().getConfig(this);
        model.isShowFullScreenInstead();
        adConfig.loadInteractionAd("after_splash_interaction", null);
    }

    private void handleSplashInteractionAfter(AppConfig model) {
        if (model == null) {
            return;
        }
        if (!model.isShowInteractionAfterSplash()) {
            return;
        }
        if (ConfigManager.getInstance().shouldHideInteraction(model) && RewardManager.isPendingReward()) {
            return;
        }
        model.isShowFullScreenInstead();
        AdLoader.showInterstitialSimple(this, 0, "after_splash_interaction", false);
    }

    public void scheduleReceivePacketTips() {
        // Allows only one queued tip at a time, so repeated events never stack dialogs.
        if (mainHandler.hasMessages(2)) {// 已有待发送的提醒
            return;
        }
        // Cleared before config arrives, so the tip counts as queued again even if config then
        // disables it.
        tipsPending = false;
        RemoteConfigManager.requestConfig(this::sendReceivePacketTips);
    }

    private void sendReceivePacketTips(AppConfig model) {
        if (model != null && model.isShowReceivePacketTips()) {
            // The interval is in seconds, so 45 becomes 45000 ms. A null config or a disabled flag
            // posts nothing, which ends the repeating chain.
            mainHandler.sendEmptyMessageDelayed(2, model.getReceivePacketTipsInterval() * 1000L);
        }
    }

    public void runJsOnTabs(String pageUrl, String js) {
        try {
            if (pager == null) return;
            // An empty pageUrl matches every web tab; otherwise a module's config URL must end
            // with pageUrl. Each script gets a "javascript:" prefix. An exception stops the loop
            // for the remaining tabs and is only printed.
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModule(i);
                boolean isMine = TextUtils.isEmpty(pageUrl) ||
                        (module.getConfig() != null && module.getConfig().getUrl().endsWith(pageUrl));
                if (isMine && module.getFragment() instanceof MyCommonWebFragment) {
                    MyCommonWebFragment webFragment = (MyCommonWebFragment)
                            module.getFragment();
                    webFragment.runJs3(QfqStringUtil.format("javascript:%s", js));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openWebPage(String pageUrl, String sessionData) {
        // pageUrl is a relative path added to the web base URL; for example "game/wheel" follows
        // the base directly.
        String url = ApiUrlBuilder.getWeb3Url() + pageUrl;
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", sessionData);
        ActivityLauncher.startActivity(this, intent);
    }

    public boolean hasPage(String pageUrl) {
        // Returns false when there is no pager or it has no pages; otherwise true when indexOfUrl
        // finds the URL.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        return pager.indexOfUrl(pageUrl) != -1;
    }

    public boolean isPermissionGranted(String permission) {
        boolean granted = ContextCompat.checkSelfPermission(this, permission) ==
                PackageManager.PERMISSION_GRANTED;
        return granted;
    }

    private void openAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    public boolean hasResumed() {
        return resumed;
    }

    /**
     * Opens the video reward page; its result comes back to onActivityResult as request 70.
     */
    public void openRewardVideo() {
        // Request code 70 is separate from the 1008 request that onActivityResult animates.
        CoinViewModel.getInstance().navigateForResult(this, 70);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The pulse pairs alpha 1 to 0.5 with scale 1 to 0.8 about the centre. Each runs 500 ms in
        // REVERSE mode, repeated 10 times, so 11 runs take about 5.5 s. The set shares one
        // interpolator.
        if (requestCode == 1008) {
            if (ConfigManager.getInstance().isSdkReady()) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.5f);
                alphaAnimation.setRepeatCount(10);
                alphaAnimation.setDuration(500);
                alphaAnimation.setRepeatMode(Animation.REVERSE);

                ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setRepeatCount(10);
                scaleAnimation.setDuration(500);
                scaleAnimation.setRepeatMode(Animation.REVERSE);

                AnimationSet animationSet = new AnimationSet(true);
                animationSet.addAnimation(alphaAnimation);
                animationSet.addAnimation(scaleAnimation);
                pendantView.startAnimation(animationSet);
            }
        }
    }

    public final void checkDeviceIssue() {
        // Matches only the model "MI 8", ignoring case; it shows a toast and posts message 3,
        // which calls SdkInitializer.init after 1000 ms.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtil.show(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(3, 1000L);
        }
    }

    public void onForegroundStart() {
        // Skipped on the first resume. Later foregrounds re-add the status listener and offer the
        // double reward only on a new day. For example, backgrounded yesterday and foregrounded
        // today differ, and so does a missing stored date.
        if (!firstResume) {
            SplashAdManager.getInstance().addListener(getStatusListener());

            String LAST_BACKGROUND_DATE = QfqPreferencesUtil.getString(this, "LAST_BACKGROUND_DATE");
            if (FeatureFlags.isFeatureOn() &&
                    !TextUtils.equals(LAST_BACKGROUND_DATE, DateUtils.formatDate(new Date(), "yyyy-MM-dd")))
                RewardManager.showDoubleRewardIfNeeded(this, false);
        }
    }


    public List<TitleDescription> buildPermissionItems() {
        List<TitleDescription> items = new ArrayList<>();
        // Builds entries only for permissions already granted. Storage needs either read or write,
        // and phone state is left out on the preview SDK. WRITE_SETTINGS is checked through
        // PermissionHelper rather than checkSelfPermission.
        if (isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE) || isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitleDescription model = new TitleDescription();
            model.setTitle("管理文件存储授权");
            model.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            items.add(model);
        }
        if (!ProcessInfoHelper.isPreviewSdk()) {
            if (isPermissionGranted(Manifest.permission.READ_PHONE_STATE)) {
                TitleDescription model = new TitleDescription();
                model.setTitle("手机电话权限");
                model.setDesc("对用户进行标识，以便作为统计");
                items.add(model);
            }
        }
        if (isPermissionGranted(Manifest.permission.CAMERA)) {
            TitleDescription model = new TitleDescription();
            model.setTitle("相机权限");
            model.setDesc("利用相机预览实现放大镜、手电筒功能");
            items.add(model);
        }
        if (PermissionHelper.hasPermission(this, Manifest.permission.WRITE_SETTINGS)) {
            TitleDescription model = new TitleDescription();
            model.setTitle("系统设置权限");
            model.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            items.add(model);
        }
        return items;
    }

}
