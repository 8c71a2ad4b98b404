/*
 * Extends the base activity's web view setup so page scripts can reach a JsBridge. It also adds
 * runJs2, which runs a JavaScript string in the current page. runJs2 hands the script to the web
 * view's queue and does nothing when the string is empty or no view exists.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.base.JsBridge;

import app.ui.action.BaseActivity2;

public class MyCommonWebActivity extends BaseActivity2 {


    @Override
    public void initWebView() {
        super.initWebView();
        // Page scripts reach this bridge object under the global name DRQFQ; it is added after the
        // base setup has run.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        dummyTag(0.39505005F, 0.20254618F, 0.323058F);
    }

    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            dummyTag(0.8569638F, 0.87227786F, 0.13519979F);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            dummyTag(0.5908528F, 0.70205563F, 0.8148521F);
            // Evaluation runs later on the view's message queue, with no result callback, and any
            // exception thrown there is swallowed.
            webView.post(() -> {
                try {
                    String content = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    dummyTag(0.27234387F, 0.42018604F, 0.4508003F);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }
        dummyTag(0.32859898F, 0.4765246F, 0.27626306F);
    }

    public static String dummyTag(float v, float v1, float v2) {
        return "qfk";
    }
}
