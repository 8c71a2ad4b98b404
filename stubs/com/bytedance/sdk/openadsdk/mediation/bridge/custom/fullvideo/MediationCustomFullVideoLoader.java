// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the base of a custom network's full-screen video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callAdVideoCache() {
        report("callAdVideoCache");
    }

    public void callFullVideoAdShow() {
        report("callFullVideoAdShow");
    }

    public void callFullVideoAdClick() {
        report("callFullVideoAdClick");
    }

    public void callFullVideoComplete() {
        report("callFullVideoComplete");
    }

    public void callFullVideoError() {
        report("callFullVideoError");
    }

    public void callFullVideoAdClosed() {
        report("callFullVideoAdClosed");
    }
}
