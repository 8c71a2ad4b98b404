// Stand-in for the ByteDance (Pangle/CSJ) ad SDK: a served banner express ad (a placeholder view).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** Its close control reports a dislike through the callback the code set. */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        /**
         * This stub has no render method and never calls onRenderSuccess or onRenderFail, which
         * the real ad reports after rendering.
         */
        void onRenderSuccess(View view, float width, float height);
    }

    private final AdPlaceholder placeholder;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, MediationAdEcpmInfo info) {
        placeholder = new AdPlaceholder(context);
        manager = new MediationNativeManager(info, () -> placeholder.close(false));
        placeholder.onShow = () -> {
            if (listener != null) listener.onAdShow(placeholder.view, -1);
        };
        placeholder.onClick = () -> {
            if (listener != null) listener.onAdClicked(placeholder.view, -1);
        };
        placeholder.onClose = () -> {
            if (dislikeCallback != null) dislikeCallback.onSelected(0, AdPlaceholder.CLOSE, false);
        };
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored here, whereas the real SDK shows its dislike dialog in it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return placeholder.view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }
}
