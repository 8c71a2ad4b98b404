// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Loads feed (self-rendered) or express ads: one placeholder response per request. */
public class BaiduNativeManager {
    private final Context context;
    private final String placeId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.placeId = adPlaceId;
    }

    /**
     * This stub ignores the request parameters, while the SDK uses them to shape the request.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        load(listener, new NativeResponse());
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        load(listener, new ExpressResponse(context));
    }

    private <T> void load(AdListener<T> listener, T ad) {
        Placeholder.post(() -> {
            if (Placeholder.cannotServe(context, placeId)) listener.onNativeFail(-1, Placeholder.NO_SLOT);
            else listener.onNativeLoad(Collections.singletonList(ad));
        }, 0);
    }

    interface AdListener<T> {
        void onNativeLoad(List<T> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface FeedAdListener extends AdListener<NativeResponse> {
    }

    public interface ExpressAdListener extends AdListener<ExpressResponse> {
    }
}
