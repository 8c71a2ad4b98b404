// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the base of a custom network's feed adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

/** The host sets selfRender before load: true asks for self-rendered native ads, false for express ones. */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    public boolean selfRender;

    public boolean isNativeAd() {
        return selfRender;
    }

    /** The ads loaded; each carries the price its adapter set (setBiddingPrice). */
    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        loadSuccess(ads);
    }
}
