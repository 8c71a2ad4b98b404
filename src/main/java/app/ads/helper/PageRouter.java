package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.api.AdUtils;
import app.debuginfo.DebugInfoActivity;
import app.params.RequestParams;
import app.reward.RewardManager;
import app.util.text.StringDecoder;
import app.util2.ApiUrlBuilder;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * Opens the app's pages. The web ones open in MyCommonWebActivity at a path under the web base
 * URL (ApiUrlBuilder.getWeb3Url, a setting); the first commit gives no page path, so each is a
 * hidden string.
 */
public class PageRouter {

    /** Opens url in the web page screen; pageConfig is the page's JSON config, or null. */
    private static void web(Context context, String url, String pageConfig) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        ActivityLauncher.startActivity(context, intent);
    }

    private static void page(Context context, String path) {
        web(context, ApiUrlBuilder.getWeb3Url() + path, null);
    }

    /** Opens the page the route names: its path is the URL, the rest its page config. */
    public static void route(Context context, RequestParams params) {
        web(context, params.getPath(), params.toString());
    }

    /** Opens url with title in the tool bar. */
    public static void openWebPage(Context context, String url, String title) {
        String config = null;
        if (!TextUtils.isEmpty(title)) {
            try {
                config = new JSONObject().put("toolbar", new JSONObject().put("title", title)).toString();
            } catch (JSONException ignored) {
            }
        }
        web(context, url, config);
    }

    /** Type 0 opens url in the app's web screen, any other type in the system's viewer. */
    public static void openUrl(Activity activity, int type, String url, String title) {
        AdUtils.openAdPage(type, url, title, activity);
    }

    public static void openHome(Context context) {
        openAgreement(context);
    }

    public static void openHomeAndFinish(Context context) {
        openPrivacyPolicy(context);
    }

    public static void openAgreement(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openUserAgreement(Context context) {
        openAgreement(context);
    }

    public static void openProtocolPage(Context context) {
        openAgreement(context);
    }

    public static void openPrivacyPolicy(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openPrivacyPage(Context context) {
        openPrivacyPolicy(context);
    }

    public static void openSdkListPage(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openShareInfoCollections(Context context) {
        openSdkListPage(context);
    }

    public static void openPersonalInfoPage(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openPersonalInfoCollections(Context context) {
        openPersonalInfoPage(context);
    }

    public static void openFeedbackPage(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openFeedback(Context context) {
        openFeedbackPage(context);
    }

    public static void openWithdrawPage(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openWithdraw(Context context) {
        openWithdrawPage(context);
    }

    public static void openDetailPage(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The wallet: the native wallet dialog or the withdraw page, as the remote config says. */
    public static void openWalletPage(Context context) {
        RewardManager.openWallet(context, "");
    }

    public static void openCoinCenter(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The float window's page: the coin centre. */
    public static void open(Context context) {
        openCoinCenter(context);
    }

    public static void openInvite(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openLottery(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openRank(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openMall(Context context) {
        page(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openSettings(Context context) {
        if (context != null) {
            ActivityLauncher.startActivity(context, new Intent(context, SettingActivity.class));
        }
    }

    public static void openGame(Context context) {
        if (context != null) {
            ActivityLauncher.startActivity(context, new Intent(context, CharacterActivity.class));
        }
    }

    public static void openDebugPage(Context context) {
        DebugInfoActivity.start(context);
    }
}
