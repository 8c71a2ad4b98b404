package vch.qqf.common_walk.web;

import app.web.bridge2.WalkWebBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Walk web tab: the common web fragment with the walk bridge under DRQFQ.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new WalkWebBridge(getActivity(), this), "DRQFQ");
    }
}
