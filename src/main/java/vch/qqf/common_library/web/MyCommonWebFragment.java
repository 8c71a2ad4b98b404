/*
 * Fragment counterpart of the web activity, built on the com.tencent.smtt.sdk WebView. Setup lets
 * media play without a user gesture and exposes a JsBridge built from both the host activity and
 * this fragment. Pausing the fragment also pauses the web view, and runJs3 queues a script for
 * evaluation the same way the activity does.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.base.JsBridge;

import app.web.fragment.WebPageFragment;

public class MyCommonWebFragment extends WebPageFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Lets audio or video in the page start playing without the user tapping first.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        debugLog("lolqpq");
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        debugLog("ciaay");
        // isReady() returns true here, so the web view is paused on every fragment pause unless a
        // subclass overrides it.
        if (isReady()) {
            getWebView().onPause();
        }
        debugLog("anbuou");
    }

    public boolean isReady() {
        return true;
    }

    public void runJs3(String js) {
        // Empty or null scripts return at once and are never posted.
        if (TextUtils.isEmpty(js)) {
            debugLog("tie");
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            debugLog("jlkrqggbdp");
            // The script runs later on the view's queue; its result is discarded and any exception
            // is ignored.
            webView.post(() -> {
                try {
                    String content = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    debugLog("srf");
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
                debugLog("kskoamli");
            });
        }
        debugLog("ghusmginnu");
    }

    public static boolean debugLog(String content) {
        return false;
    }
}
