// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the base of a custom network's splash adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
        report("callSplashAdShow");
    }

    public void callSplashAdClicked() {
        report("callSplashAdClicked");
    }

    public void callSplashAdSkip() {
        report("callSplashAdSkip");
    }

    public void callSplashAdDismiss() {
        report("callSplashAdDismiss");
    }
}
