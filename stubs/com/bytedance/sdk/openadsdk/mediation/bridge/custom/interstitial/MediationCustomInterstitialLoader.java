// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the base of a custom network's interstitial adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
        report("callInterstitialShow");
    }

    public void callInterstitialAdOpened() {
        report("callInterstitialAdOpened");
    }

    public void callInterstitialAdClick() {
        report("callInterstitialAdClick");
    }

    public void callInterstitialAdLeftApplication() {
        report("callInterstitialAdLeftApplication");
    }

    public void callInterstitialClosed() {
        report("callInterstitialClosed");
    }
}
