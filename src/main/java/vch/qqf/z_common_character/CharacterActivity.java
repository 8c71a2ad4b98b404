/*
 * Hosts a pager of module pages, built by CharacterModuleManager from a URL passed in the starting
 * intent, with a back button placed below the status bar. It pauses and resumes music in the web
 * pages by running JavaScript: on back press, and through an app-wide lifecycle observer. That
 * observer is added in onCreate and removed in onDestroy, and shares the inBackground flag. It
 * also drives the newcomer reward flow. openRewardVideo starts a screen for result 1001. The
 * result either dismisses the reward, or grants it directly or after a rewarded video.
 * requestReward posts to the server and shows a follow-up dialog.
 */
package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.base.ui.OrientationLockActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.feed.binding.AdRequest;
import app.ads.helper.DisplayUtil;
import app.user.coin.CoinViewModel;

import app.util2.ApiUrlBuilder;
import app.reward.RewardManager;
import app.event.EventMessage;
import app.event.payload.IntPayload;
import app.core.CharacterModuleManager;
import character.dialog.CorrectRewardDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

import ad.loader.AdLoader;
import app.reward.model.CheckinConfig;
import app.http.HttpRequest;
import app.base.core.lifecycle.owner.AppLifecycleOwner;
import ads.view.ModulePager;

public class CharacterActivity extends OrientationLockActivity {
    public ModulePager pagerView;
    /**
     * Created lazily on the first type-8 event and reused for later ones.
     */
    public CorrectRewardDialog eventHelper;
    public LifecycleObserver lifecycleObserver;
    /**
     * Set on the app-wide ON_STOP and cleared on the next ON_START, so music resumes only after an
     * actual trip to the background, not on the first start.
     */
    public boolean inBackground;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        // Lets onReceiveEvent get EventMessage posts. onDestroy unregisters so a destroyed
        // activity stops receiving them.
        EventBus.getDefault().register(this);
        ImageView ivBack = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        // Moves the back button down by the status bar height so it sits below the status bar.
        marginLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackPressed);

        pagerView = findViewById(R.id.pager_character);
        // Must run after pagerView is found, because initTabs uses its bottom tab view.
        initTabs();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The anonymous observer holds a reference to this activity, so it is removed here.
        // Without this, it would keep firing and running scripts after destroy.
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only what value 8 is handled. payload.first is passed as the first argument, and the
        // flag is true only when payload.second equals 2.
        if (message.what == 8) {
            if (eventHelper == null) {
                eventHelper = new CorrectRewardDialog(this);
            }
            IntPayload payload = (IntPayload) message.obj;
            eventHelper.showReward(payload.first, payload.second == 2);
        }
    }

    @Override
    public void onBackPressed() {
        // An empty urlMark sends the pause script to every web page before the activity closes.
        runWebScript("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    public boolean jumpToPage(String url, String callbackFunctionName) {
        // Returns false when there are no pages or no page matches the url.
        if (pagerView == null || pagerView.getPageSize() == 0) {
            return false;
        }
        // indexOfUrl returns -1 when no page matches.
        int index = pagerView.indexOfUrl(url);
        if (index != -1) {
            pagerView.setCurPage(index);
            return true;
        }
        return false;
    }

    public final void initTabs() {
        // The start URL is read from an intent extra keyed by this class's simple name, and may be
        // null if the extra is absent.
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterModuleManager manager = CharacterModuleManager.getInstance();
        manager.initModules(this, url);
        List<IQfqModule> modules = manager.getModules();
        // With zero or one module, the bottom tabs are hidden and the fragment container's padding
        // is cleared.
        if (modules == null || modules.size() <= 1) {
            pagerView.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The module list is passed even when the tabs are hidden, and may be null.
        pagerView.getBottomTabView().setData(manager.getModules());
    }

    public final void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                runWebScript("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (inBackground) {
                    inBackground = false;
                    if (pagerView != null) {
                        // Resumes music 1000 ms later, posted through pagerView so it runs on the
                        // main thread.
                        pagerView.postDelayed(() -> runWebScript("", "DRQFQ.playMusic2()"), 1000);
                    }
                }
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 回调给web页
     *
     * @param urlMark   web页url的结尾，为空时回调给所有web页
     * @param script    回调的js代码
     */
    public void runWebScript(String urlMark, String script) {
        try {
            if (pagerView == null) return;
            for (int i = 0; i < pagerView.getPageSize(); i++) {
                IQfqModule module = pagerView.getModule(i);
                // A page matches when urlMark is empty, or when its config is present and its URL
                // ends with urlMark. A page with no config matches only an empty urlMark.
                boolean equals = (TextUtils.isEmpty(urlMark) || !(module.getConfig() == null || !module.getConfig().getUrl().endsWith(urlMark)));
                // Only web fragments receive the script, prefixed as e.g.
                // "javascript:DRQFQ.pauseMusic()".
                if (equals && module.getFragment() instanceof MyCommonWebFragment) {
                    ((MyCommonWebFragment) module.getFragment()).runJs3(QfqStringUtil.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            // Because the try wraps the whole loop, an exception on one page skips all the pages
            // after it.
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code used by openRewardVideo.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // A true "reject" extra sets loadingLiveData and notifies the reward callbacks
                // with null, granting nothing.
                if (data.getBooleanExtra("reject", false)) {
                    CoinViewModel.getInstance().loadingLiveData.setValue(true);
                    dismissRewardDialog();
                } else {
                    // count defaults to 0 when the extra is missing, and unit may be null.
                    float count = data.getFloatExtra("count", 0);
                    String unit = data.getStringExtra("unit");
                    CheckinConfig config = CoinViewModel.getInstance().getStatusLiveData().getValue();
                    // A null config counts as false for both flags. The flow then plays a
                    // non-fullscreen video with code "answeringpackage_reward".
                    boolean noVideoReward = config != null && config.isNoVideo4NewCommer();
                    if (noVideoReward) {
                        requestReward(count, unit);
                    } else {
                        boolean needFullScreen = config != null && config.isShowFullScreenVideo();
                        AdRequest adRequest = new AdRequest();
                        adRequest.setCode(needFullScreen ? "np_fullscreen" : "answeringpackage_reward");
                        adRequest.setFullScreen(needFullScreen);
                        adRequest.setExpress(false);
                        // The callback's completed flag decides between granting the reward and
                        // the reject path.
                        AdLoader.showVideoByType(this, adRequest, (completed, positionType) -> handleRewardResult(count, unit, completed, positionType));
                    }
                }
            }
        }
    }

    /**
     * If the video was not completed, this follows the same path as a reject result.
     */
    private void handleRewardResult(float count, String unit, boolean completed, String positionType) {
        if (completed) {
            requestReward(count, unit);
        } else {
            CoinViewModel.getInstance().loadingLiveData.setValue(true);
            dismissRewardDialog();
        }
    }

    public void openRewardVideo() {
        // The 1001 request code routes this screen's result back to onActivityResult.
        CoinViewModel.getInstance().navigateForResult(this, 1001);
    }

    /**
     * Posts to Home/DoFirst on the v2 API base URL and reads the granted coin amount from the
     * "coin" field of the JSON reply.
     */
    public void requestReward(float count, String unit) {
        HttpRequest postRequest = HttpRequest.postRequest();
        postRequest.setBaseUrl(ApiUrlBuilder.getV2ApiUrl());
        postRequest.setPath("Home/DoFirst");
        postRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                int coinCount = 0;
                try {
                    // If "coin" is missing or not an int, the exception is caught and coinCount
                    // stays 0, so the dialog still shows 0.
                    coinCount = jsonObject.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows")
                        .params("gold_number", coinCount)
                        .params("first_time", QfqPreferencesUtil.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                CoinViewModel.getInstance().loadingLiveData.setValue(true);
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                // Skips the dialog if the activity is finishing, because the reply can arrive
                // after the user leaves.
                if (!CharacterActivity.this.isFinishing()) {
                    QfqNewcomerSecondRewardDialog.launch(CharacterActivity.this, coinCount);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // On error, only loadingLiveData is set and no dialog is shown.
                CoinViewModel.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    public final void dismissRewardDialog() {
        // Notifies the callbacks registered under the newcomer dialog's simple name, passing null.
        RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
