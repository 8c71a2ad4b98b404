package vch.qqf.common_walk.web;

import app.web.bridge2.WalkWebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Walk web page screen: the common web screen with the walk bridge under DRQFQ.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new WalkWebBridge(this, null), "DRQFQ");
    }
}
