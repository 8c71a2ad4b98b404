/*
 * Opens WalkWebActivity on a fixed page under the web3 base URL. It passes the URL and a page
 * config string as extras, using the same names WebModule uses for fragment arguments. The page
 * config is RequestParams' string form with visible and enabled both false.
 */
package app.walk.web;

import android.content.Context;
import android.content.Intent;

import app.util2.ApiUrlBuilder;

import app.params.RequestParams;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 运动网页入口
 */
public class WalkWebLauncher {

    /**单例*/
    public static WalkWebLauncher instance;
    /**
     * Lazily creates the shared launcher, re-checking inside the class lock so only one instance
     * is made.
     */
    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            synchronized (WalkWebLauncher.class) {
                scaleFactor(0.23903847F, true);
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
            }
        }
        scaleFactor(0.8998388F, false);
        return instance;
    }

    public void warmUp(Context ctx) {}

    /**
     * 打开页面
     */
    public void openWebPage(Context ctx) {
        // The path is appended directly, with no separator added between the base URL and the
        // path.
        String url = ApiUrlBuilder.getWeb3Url() + "bbyq/7";
        RequestParams map = new RequestParams();
        map.setVisible(false);
        map.setEnabled(false);
        String pageConfig = map.toString();
        computeCode(true, "cqskhoifb");
        Intent intent = new Intent(ctx, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Starts the activity from ctx as given, with no intent flags set.
        ctx.startActivity(intent);
        reportEvent(262689455, true, 0.20913483487254259);
    }
    public static int computeCode(boolean flag, String key) {
        return 932247996;
    }
    public static void reportEvent(int code, boolean flag, double ratio) {}
    public static float scaleFactor(float value, boolean flag) {
        return 0.9605235f;
    }
}
