/*
 * Connects a WebView page to native screens, dialogs, storage, ads and withdrawal requests through
 * methods the page can call directly. Most page calls pass a lambda to runOnActivity, and that
 * lambda receives the activity to act on. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" URLs. evaluateJs runs these URLs on the held web fragment if
 * there is one, or else on the held web activity, using the inherited fragmentRef and activityRef.
 * The withdrawal path runs in this order: withdrawCheck asks the server whether WeChat is bound,
 * handleWithdrawResult shows a tips screen, a reward video loads, and a successful video leads to
 * doWithdraw, which shows a toast.
 */
package app.web.base;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.helper.ActivityLauncher;
import app.update.callback.StatusListener;
import app.web.bridge.WebJsBridge;
import app.remote.DefaultConfigCache;
import ad.feed.binding.RewardResponseCallback;

import app.reward.RewardManager;
import app.main.core.withdraw.WithdrawRequest;
import app.main.core.withdraw.WithdrawManager;
import app.util2.ConfigManager;
import app.util2.ApiUrlBuilder;
import app.chips.ChipsManager;

import app.ad.api.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import ad.loader.AdLoader;
import app.permission3.PermissionActivity;
import app.base.sdk.splash.SplashAdManager;
import app.base.BaseApplication;
import app.client.main.model.AppConfig;
import app.http.HttpRequest;
import app.base.AppContext;
import app.ads.helper.ToastUtil;
import app.wechat.WeChatApiHolder;

public class JsBridge extends WebJsBridge {

    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Use this constructor when the page sits inside a fragment. evaluateJs and showCoinWindow
     * then send JavaScript to that fragment instead of the activity.
     */
    public JsBridge(Activity activity, Fragment f) {
        super(activity, f);
    }

    /**
     * Returns without calling the page back when no WeChat API object exists for the configured
     * app id. When forceShow is true or the config reports online, the callback waits for the
     * dialog's checkbox listener. Otherwise the callback runs at once. The callback name becomes a
     * no-argument call, so "onBound" becomes "javascript:DRQFQ.onBound()".
     */
    private void showBindWechatTipsDialog(String jsCallback, boolean forceShow, Activity activity) {
        if (WeChatApiHolder.getApi(activity, AppContext.getInstance().getWechatAppId(activity)) == null) {
            return;
        }

        String targetJavascriptUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (forceShow || AppContext.getInstance().getConfig().isOnline()) {
            // The listener is stored statically before the launch, so it is already in place when
            // the dialog starts.
            QfqBindWechatTipsDialog.setPendingListener((vw, isChecked) -> {
                evalOnCheck(targetJavascriptUrl, vw, isChecked);
            });
            QfqBindWechatTipsDialog.launch(activity);
        } else {
            evaluateJs(targetJavascriptUrl);
        }
    }

    /**
     * The button and its checked state are not read, so the page is called back whatever the new
     * checked value is.
     */
    private void evalOnCheck(String url, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(url);
    }

    /**
     * If fragmentRef holds a live fragment, only the fragment branch is taken. A fragment that is
     * not a MyCommonWebFragment gets nothing, and the activity is not tried as a fallback.
     */
    public void evaluateJs(String url) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs3(url);
            }
        } else if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            if (activity instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activity).runJs2(url);
            }
        }
    }


    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String pageConfigJson) {
        runOnActivity((atv) -> openInnerWebPage(url, pageConfigJson, atv));
    }


    /**
     * If pageConfigJson parses and has a "config" member, only that member's string is passed on.
     * Otherwise the whole JSON text is passed on. For example, {"config":"{\"t\":1}"} forwards
     * {"t":1}. A parse failure is logged and no page config is added.
     */
    private void openInnerWebPage(String url, String pageConfigJson, Activity atv) {
        Intent intent = new Intent(atv, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfigJson)) {
                JSONObject obj = new JSONObject(pageConfigJson);
                if (obj.has("config")) {
                    intent.putExtra("ext_webView_pageconfig",
                            obj.optString("config")
                    );
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfigJson);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The launch is in finally, so the page opens with its URL even when the config JSON
            // is malformed.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(atv, intent);
        }
    }

    /**
     * Subclasses can override this to open inner pages in a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }


    @JavascriptInterface
    public void switchTabByUrl(String fromUrl, String url) {
        runOnActivity((atv) -> switchTabOn(url, fromUrl, atv));
    }

    /**
     * The arguments arrive swapped from switchTabByUrl and are swapped back here, so selectPage
     * gets (fromUrl, url) in the page's order. Activities other than the main activity ignore the
     * call.
     */
    private void switchTabOn(String url, String fromUrl, Activity atv) {
        if (atv instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) atv).selectPage(fromUrl, url);
        }
    }

    /**
     * Reads activityRef on the calling thread without runOnActivity. Returns false when no
     * activity is held or the activity is not the main activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String fromUrl) {
        if (activityRef != null && activityRef.get() != null) {
            if (activityRef.get() instanceof CommonBaseMainActivity) {
                return ((CommonBaseMainActivity) activityRef.get()).hasPage(fromUrl);
            }
        }

        return false;
    }

    /**
     * The click is reported to statistics before the server is asked. Only onSuccess is
     * overridden, so a failed request causes no page-visible action here.
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        reportWithdrawStats("点击立即兑换", amount, null);
        final HttpRequest httpRequest = HttpRequest.getRequest();
        httpRequest.setBaseUrl(ApiUrlBuilder.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/IsBindWechat");
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                runOnActivity(atv -> {
                    handleWithdrawResult(object, amount, atv);
                });
            }
        });
    }

    /**
     * A "wechat" value of 1 means bound. A missing key gives optInt 0 and is treated as unbound.
     * If unbound and a WeChat API exists, the withdraw mini program opens. If bound, the video
     * tips screen is shown, and its listener later loads the reward video.
     */
    private void handleWithdrawResult(JSONObject object, int amount, Activity atv) {
        boolean isBindWechat = object.optInt("wechat") == 1;
        if (!isBindWechat) {
            // not bound yet: send the user to WeChat first
            if (WeChatApiHolder.getApi(atv,
                    AppContext.getInstance().getWechatAppId(activityRef.get())) == null) {
                return;
            }
            WithdrawManager.getInstance().openWithdrawMiniProgram(atv);
        } else {
            // The listener is set before start so the tips activity can reach it as soon as it
            // opens.
            QfqWithdrawVideoTipsActivity.setListener(() -> requestFullscreenAd(atv, amount));
            QfqWithdrawVideoTipsActivity.start(atv, amount, "home_tempo_fullscreen");
        }
    }

    /**
     * Uses the same placement key as the tips screen. The callback hands the outcome to
     * onWechatBound.
     */
    private void requestFullscreenAd(Activity atv, int amount) {
        RewardResponseCallback callback = (success, entity) -> onWechatBound(atv, amount, success, entity);
        AdLoader.loadRewardVideo(atv, "home_tempo_fullscreen", callback);
    }

    /**
     * The withdrawal is made only when the reward video reports success. The entity string is
     * ignored.
     */
    private void onWechatBound(Activity atv, int amount, boolean success, String entity) {
        if (success) {
            doWithdraw(atv, amount);
        }
    }

    /**
     * An empty event name sends nothing. The amount is added only when it is positive, and the
     * fail reason only when it is non-empty. For example, withdrawCheck(3000) sends withdraw_event
     * with the click text and withdraw_count 3000, and no withdraw_fail.
     */
    public final void reportWithdrawStats(String withdrawEvent, int tixian_money, String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        QfqStatistics builder = QfqStatistics
                .create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);
        if (tixian_money > 0) {
            builder.params("withdraw_count", tixian_money);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            builder.params("withdraw_fail", withdrawFail);
        }
        builder.send();
    }

    /**
     * The request label is "网页" followed by the decoded withdraw text. A toast appears only when
     * the callback result is non-null.
     */
    public final void doWithdraw(Activity activity, int cashCents) {
        String withdrawMoneyStr = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawMoneyStr, cashCents, 1, "1");
        WithdrawManager.getInstance().doWithdraw(activity, request, res -> {
            if (res != null) {
                String strYuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String strWechat = DecodeTextView.getDecodedString(activity, R.string.common_account);
                // Amounts below 10000 are divided by 10000 and shown with one decimal, so 5000
                // shows 0.5. Larger amounts use integer division, so 25000 shows 2 and 15000 shows
                // 1.
                String message = cashCents < 10000 ?
                        QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawMoneyStr, 1.0f * cashCents / 10000, strYuan, strWechat)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawMoneyStr, cashCents / 10000, strYuan, strWechat);
                ToastUtil.show(activity, message);
            }
        });
    }


    /**
     * The flag is stored in MMKV and defaults to true. The first call that finds it true writes
     * false, so later calls return false, even after the app restarts.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean firstFlag = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstFlag) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        return firstFlag;
    }


    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity((atv) -> {
            Intent intent = new Intent(atv, CameraZoomActivity.class);
            atv.startActivity(intent);
        });
    }

    /**
     * When the configured package equals the checked string, the app's own launch intent is used.
     * Otherwise an implicit action intent is used. The CLEAR_TOP and SINGLE_TOP flags bring back
     * an existing instance instead of stacking a new one.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity((atv) -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", AppContext.getInstance().getConfig().getAppPackage())) {
                intent = atv.getPackageManager().getLaunchIntentForPackage(atv.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            atv.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity((atv) -> {
            Intent intent = new Intent(atv, FontScaleActivity.class);
            atv.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((atv) -> {
            Intent intent = new Intent(atv, PermissionActivity.class);
            atv.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((atv) -> {
            Intent intent = new Intent(atv, SettingActivity.class);
            atv.startActivity(intent);
        });
    }

    /**
     * Returns the encrypted text straight to the page. The input need not be a URL.
     */
    @JavascriptInterface
    public String aesEncrypt(String url) {
        return QfqAESUtil.encrypt(url);
    }


    /**
     * StorageStatsManager reports bytes for the default storage volume, and used space is total
     * minus free. Formatter turns each byte count into readable size text. If the storage query
     * throws IOException, the partly filled object is still serialised.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo t = new DeviceInfo();
        try {
            StorageStatsManager statsManager = (StorageStatsManager)
                    BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSpace = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availableSpace = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            t.usedMemory = android.text.format.Formatter
                    .formatFileSize(BaseApplication.instance, totalSpace - availableSpace);
            t.availMemory = android.text.format.Formatter
                    .formatFileSize(BaseApplication.instance, availableSpace);
            t.totalMemory = android.text.format.Formatter
                    .formatFileSize(BaseApplication.instance, totalSpace);
            t.deviceModel = Build.MODEL;
            // The Global device name is read only when reading bluetooth_name throws. A null
            // bluetooth_name is kept as it is.
            try {
                t.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                t.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(t);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getChannel();
    }

    /**
     * An empty callback name returns without loading anything. Otherwise the config is loaded
     * asynchronously and handed to callWithJsonResult.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        DefaultConfigCache
                .getInstance()
                .loadData(dataObj -> callWithJsonResult(jsCallback, dataObj));
    }

    /**
     * Null data is replaced by a default AppConfig serialised to JSON. The JSON is Base64-encoded
     * from UTF-8 bytes, so the quoted string argument in the javascript: URL contains no quotes or
     * line breaks that could break the call.
     */
    private void callWithJsonResult(String jsCallback, JSONObject dataObj) {
        String obj = dataObj == null ? QfqStringUtil.toJson(new AppConfig()) : dataObj.toString();
        obj = Base64Utils.encode(obj.getBytes(StandardCharsets.UTF_8));
        final String targetJavascriptUrl = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",
                jsCallback, obj);
        evaluateJs(targetJavascriptUrl);
    }

    /**
     * The launcher icon is found by its mipmap name, drawn to bytes and Base64-encoded with
     * NO_WRAP, so the data URL stays on one line. A JSONException is logged, and whatever was
     * already put is returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            int iconId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            // launcher icon as a PNG data URL
            obj.put("appIcon", "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(
                    AppCompatResources.getDrawable(BaseApplication.instance, iconId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }


    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * A null or empty fromName becomes "网页点击" followed by the decoded withdraw text. navToWithdraw
     * always takes this default.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String fromName) {
        fromName = TextUtils.isEmpty(fromName) ? "网页点击" + DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw) : fromName;
        String finalFromName = fromName;
        runOnActivity(activity->{
            RewardManager.openWallet(activity, finalFromName);
        });
    }


    @JavascriptInterface
    public void bindWechat() {
        runOnActivity((atv) -> {
            WithdrawManager.getInstance().authWechat(atv, null);
        });
    }

    /**
     * Names match without regard to case. Any name other than alipay or wechat does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authName) {
        runOnActivity(atv -> {
            if ("alipay".equalsIgnoreCase(authName)) {
                WithdrawManager.getInstance().authAlipay(atv, null);
            } else if ("wechat".equalsIgnoreCase(authName)) {
                WithdrawManager.getInstance().authWechat(atv, null);
            }
        });
    }

    /**
     * Uses forceShow false, so the dialog appears only when the config reports online.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceShow, String jsCallback) {
        runOnActivity((atv) -> showBindWechatTipsDialog(jsCallback, forceShow, atv));
    }


    @JavascriptInterface
    public void showRewardCommonDialog(int rewardCount, String rewardHint) {
        runOnActivity((Activity atv) -> {
            QfqRewardCommonDialog.start(atv, rewardCount, rewardHint);
        });
    }

    /**
     * Shows the result dialog directly with an empty final argument. No callback is registered for
     * the page.
     */
    @JavascriptInterface
    public void drawChip(String title, String img, int chips) {
        runOnActivity((Activity atv) -> {
            DrawChipResultDialog.launch(atv, title, img, chips, "");
        });
    }

    /**
     * The callback is registered under the result dialog's class name before the draw dialog
     * starts. The result object passed to it is dropped, and the page function is called with no
     * arguments.
     */
    private void showDrawChip(String jsCallback, String title, String img, int chips, int hours, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), it -> callJsCallback(jsCallback, it));
        }
        DrawChipDialog.start(activity, new DrawChipInfo(title, img, chips, hours));
    }

    private void callJsCallback(String jsCall, Object obj) {
        String targetJavascriptUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCall);
        evaluateJs(targetJavascriptUrl);
    }

    @JavascriptInterface
    public void drawChipV2(String title, String coverUrl, int chips, int hours, String jsCallback) {
        runOnActivity((Activity atv) -> {
            showDrawChip(jsCallback, title, coverUrl, chips, hours, atv);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((Activity activity) -> {
            ChipsManager.showInteractionAd(activity, false);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.start(activity, false));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int cash) {
        runOnActivity(atv -> QfqWithdrawTipsDialog.start(atv, cash));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::start);
    }

    /**
     * The check-in reward screen is an activity started through RewardManager.startActivitySafely,
     * not a plain startActivity call.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(atv -> {
            Intent intent = new Intent(atv, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(atv, intent);
        });
    }

    /**
     * With reward splash enabled, the cached FIRST_REWARD_CACHE string builds the splash info. An
     * empty cache instead triggers checkAwardState and stops. With splash disabled, the same key
     * is read as an int for the dialog. In both modes the sign-in dialog is requested only when no
     * reward is pending.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(atv -> {
            if (ConfigManager.getInstance().useRewardSplash()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    RewardManager.checkAwardState(atv, false);
                    return;
                }
                RewardSplashInfo info = new RewardSplashInfo(cache);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !RewardManager.isPendingReward();
                QfqRewardSplashActivity.start(atv, info);
            } else {
                int rewardValue = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.start(atv, rewardValue, "np_award_feed", !RewardManager.isPendingReward(), true);
            }
        });
    }


    @JavascriptInterface
    public void receiveEnergy(int value) {
        runOnActivity(activity -> receiveEnergyOn(value, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsOn(activity));
    }

    /**
     * The energy listener is set before the dialog starts, so the reported total reaches the page.
     */
    private void receiveEnergyOn(int value, Activity activity) {
        ChipsManager.setEnergyResultListener(energy -> showTotalEnergy(energy));
        ReceiveEnergyResultDialog.start(activity, value);
    }

    /**
     * The total is sent as an integer, so 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showTotalEnergy(int energy) {
        String targetJavascriptUrl = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(targetJavascriptUrl);
    }


    /**
     * There are three paths. A resumed main activity requests the big gift and then opens the coin
     * window on the fragment. A main activity that has not resumed waits for a splash-ad progress
     * event first. Any other activity runs coinWindow through runJs2 once the gift request
     * finishes.
     */
    private void showChipsOn(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.hasResumed()) {
                runOnActivity(atv -> showCoinWindowOnMain(mainActivity, atv));
            } else {
                // wait for the splash ad before showing the coin window
                StatusListener listener = new StatusListener() {
                    // Every onProgress call schedules a big-gift request followed by the coin
                    // window. The progress value itself is ignored.
                    @Override
                    public void onProgress(int progress) {
                        runOnActivity(atv -> showCoinWindowAfterTips(mainActivity, atv));
                    }

                    // The result event is ignored, so only progress events lead to the coin
                    // window.
                    @Override
                    public void onResult2(String status, String message, String extra) {
                    }

                    private void showCoinWindowAfterTips(CommonBaseMainActivity mainActivity, Activity atv) {
                        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindowNow());
                    }

                    private void showCoinWindowNow() {
                        showCoinWindow();
                    }
                };
                SplashAdManager.getInstance().addListener(listener);
            }
        } else {
            // After the gift request, the coin window runs only when the activity passed to
            // runOnActivity is a MyCommonWebActivity.
            runOnActivity(atv -> ChipsManager.requestBigGift(activity, () -> {
                if (atv instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) atv).runJs2("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }


    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity atv) {
        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindow());
    }

    /**
     * Targets only the held fragment. Unlike evaluateJs, it never falls back to the activity, so
     * without a MyCommonWebFragment nothing runs.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs3("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    public static double tick(int span, int s1, double s2, float currentData) {
        return 0.8278006508124447;
    }

}
