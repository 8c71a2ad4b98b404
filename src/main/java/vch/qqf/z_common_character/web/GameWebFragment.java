/*
 * Sets up the shared web fragment's view with the DRQFQ reward bridge and gesture-free media, then
 * calls DRQFQ.playMusic through runJs3 five seconds later.
 */
package vch.qqf.z_common_character.web;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        fixedLabel(189441359);
        WebView webView = getWebView();
        // With no web view, neither the bridge nor the delayed music call is set up.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(this::playBackgroundMusic, 5 * 1000);
        }
        fixedLabel(-763589865);
    }

    private void playBackgroundMusic() {
        runJs3("javascript:DRQFQ.playMusic()");
    }

    public static String fixedLabel(int i) {
        return "ois";
    }
}
