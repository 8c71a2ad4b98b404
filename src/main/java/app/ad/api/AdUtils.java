package app.ad.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.LogHelper;
import ads.sdk.init.AdSdkManager;
import adsdk.core.base.common.ad.model.AdInfo;
import app.ads.callback.AdPendingCallback;
import app.ads.callback.ResultCallback;
import app.ads.reward.AdLauncher;
import app.core.utils.AdDispatcher;
import app.core.utils.DeviceInfo2;
import app.core.utils.DownloadHelper;
import app.core.utils.StatusBarUtil;
import app.model.AdConfig3;
import app.model.WebViewParams;
import app.util.text.StringDecoder;
import app.wechat.WeChatApiHolder;
import ad.popup.WebViewActivity2;
import fenvono.lih6.wfbgcw7.adg9.fcblb6.dialog.AdInterstitialActivity;
import notch.NotchHelper;
import sdk.ads.mediation.api.DialogHost;
import sdk.ads.mediation.api.SplashAdHost;

/**
 * What the screens ask of the ad SDK: its state and ids, the pages and dialogs it opens, and the
 * window and web view helpers it offers. Each call hands on to the SDK's own classes.
 */
public class AdUtils {

    private static String userId;

    /** Styles the status bar: see {@link DeviceInfo2#setStatusBarStyle}. */
    public static void showInterstitial(Activity activity, boolean autoDarkStatusBar, String color, boolean blackText) {
        DeviceInfo2.setStatusBarStyle(activity, autoDarkStatusBar, color, blackText);
    }

    /** The channel of the config, else the app's; "" when neither is known. */
    public static String getChannel() {
        String channel = AdSdkManager.getInstance().resolveChannel();
        return channel != null ? channel : "";
    }

    /** Whether the signed config turns the ads on. */
    public static boolean isAdReady() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /** The user id the ad slots carry: the one a dialog set, else the signed-in user's. */
    public static String getAppVersion() {
        return userId != null ? userId : AdSdkManager.getInstance().getModelId();
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /** The status bar's height, above the content. */
    public static int getWindowTop(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    /** Type 0 opens url in the SDK's web page, any other type hands it to the system. */
    public static void openAdPage(int type, String url, String title, Activity activity) {
        if (activity == null || DeviceInfo2.isEmpty(url)) {
            return;
        }
        if (type == 0) {
            WebViewActivity2.startActivity(activity, new WebViewParams.Builder().url(url).title(title).build());
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /** The platform the config names for the activity ads. */
    public static String getAdToken() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config != null ? config.getActivity_platform() : null;
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getProviderAppKey();
    }

    /** The raw ad config JSON last received. */
    public static String getCachedId() {
        return AdSdkManager.getInstance().getRawConfig();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken();
    }

    /** Days since the user registered, as the config counts them. */
    public static int getRegisterDays() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config != null ? config.getDay() : 0;
    }

    public static int getTurn2() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    public static int getSdkVersion() {
        return AdSdkManager.getInstance().getBuildCode();
    }

    /** How many ads of the type have shown, or -1 for a type that is not counted. */
    public static int getTypeValue(int adType) {
        return AdDispatcher.getStoredCount(adType);
    }

    public static void setConfigListener(AdPendingCallback callback) {
        AdSdkManager.getInstance().setPendingCallback(callback);
    }

    /** Sends an app event to the analytics. */
    public static void reportEvent(String category, String action, String label, String value, String provider, String param) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action);
            properties.put("label", label);
            properties.put("value", value);
            properties.put("provider", provider);
            properties.put("param", param);
        } catch (JSONException ignored) {
        }
        SensorsAnalytics.track(category, properties);
    }

    /** Installs the app's downloaded file; when it is not there yet, it is downloaded. */
    public static void fetchAndReport(Activity activity, AdInfo info, ResultCallback callback) {
        if (!DeviceInfo2.installApk(activity, info.fileAddress, callback)) {
            DownloadHelper.downloadFile(activity, info.fileAddress);
        }
    }

    /** Downloads the app of an install task. */
    public static void showAd(Activity activity, String url, String name, String icon, String desc) {
        DownloadHelper.downloadFile(activity, url);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String source) {
        return DeviceInfo2.isPackageInstalled(context, packageName);
    }

    /** Opens a WeChat mini program page; WeChat must have been set up by a sign-in or withdraw. */
    public static void setUserInfo(String userName, String path) {
        if (WeChatApiHolder.api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        WeChatApiHolder.api.sendReq(req);
    }

    /** Shows the interstitial of adCode in its own page. */
    public static void launchDetailActivity(Activity activity, int posId, String adCode) {
        Intent intent = new Intent(activity, AdInterstitialActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static SplashAdHost newAdApi() {
        return new AdLauncher();
    }

    /** A dialog host that shows the report dialog through the ad dialog launcher. */
    public static DialogHost newAdProvider() {
        SplashAdHost launcher = newAdApi();
        return new DialogHost() {
            @Override
            public void show(Activity activity, int adType, String payload, DialogCallback callback) {
                launcher.start(activity, adType, payload, new SplashAdHost.AdListener2() {
                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }

                    @Override
                    public void onFail(String message) {
                        callback.onDialogClose();
                    }
                });
            }

            @Override
            public void close() {
                launcher.cancel();
            }
        };
    }

    public static void clearData(WebView webView) {
        LogHelper.logDefault(webView);
    }

    public static void notifyResult(WebView webView, boolean success, String data) {
        LogHelper.logFlag(webView, success, data);
    }

    public static void notifyEvent(WebView webView, String name, String data) {
        LogHelper.logPair(webView, name, data);
    }

    public static void notifyWebView(WebView webView) {
        LogHelper.logEmpty(webView);
    }
}
