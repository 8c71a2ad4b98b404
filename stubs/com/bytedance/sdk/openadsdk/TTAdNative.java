// Stand-in for the ByteDance (Pangle/CSJ) ad SDK: ad loading; each load serves one placeholder ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class TTAdNative {
    /** The error every load or start that can't be served answers with. */
    static final int ERROR_CODE = 40000;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        serve(slot, info -> {
            CSJSplashAd ad = new CSJSplashAd(context, info);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        }, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        serve(slot, info -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, info))),
                listener::onError);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        serve(slot, info -> listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, info))),
                listener::onError);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        serve(slot, info -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, info);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        }, listener::onError);
    }

    /**
     * Answers on the main looper: with the ad's ecpm info (the slot id the code asked for; no price,
     * as the code set none) or with the error when there is no context or no slot id.
     */
    private void serve(AdSlot slot, Consumer<MediationAdEcpmInfo> served, BiConsumer<Integer, String> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context == null || slot == null || TextUtils.isEmpty(slot.getCodeId())) {
                failed.accept(ERROR_CODE, "no context or slot id");
            } else {
                served.accept(new MediationAdEcpmInfo(null, null, slot.getCodeId(), null, 0, null));
            }
        });
    }
}
