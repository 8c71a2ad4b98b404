/*
 * Adds a RewardJsBridge to the shared web activity, exposed to page scripts as DRQFQ, and turns
 * off the user-gesture requirement so page media can start on its own.
 */
package vch.qqf.z_common_character.web;

import app.webbridge.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        allowMediaAutoplay(false);
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static boolean allowMediaAutoplay(boolean z) {
        return true;
    }
}
