// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the base of a custom network adapter's ad loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/** The host sets biddingType (1: client bidding) before load; load results and events go to its listener. */
public abstract class MediationCustomBaseLoader extends MediationCustomBridge {
    public int biddingType;
    private boolean loaded;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public int getBiddingType() {
        return biddingType;
    }

    public void callLoadSuccess() {
        loadSuccess();
    }

    /** A load with the price the adapter bids (bidding mode). */
    public void callLoadSuccess(double price) {
        loadSuccess(price);
    }

    protected void loadSuccess(Object... args) {
        loaded = true;
        report("callLoadSuccess", args);
    }

    public void callLoadFail(int code, String message) {
        report("callLoadFail", code, message);
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /** The host's bid result; adapters pass it on to their network. */
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
        loaded = false;
    }
}
