// Stand-in for the ByteDance (Pangle/CSJ) ad SDK: a served feed ad (an express placeholder view).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/** Renders itself; its close control reports a dislike through the callback the code set. */
public class TTFeedAd {
    private final AdPlaceholder placeholder;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, MediationAdEcpmInfo info) {
        placeholder = new AdPlaceholder(context);
        manager = new MediationNativeManager(info, () -> placeholder.close(false));
        placeholder.onShow = () -> {
            if (renderListener != null) renderListener.onAdShow();
        };
        placeholder.onClick = () -> {
            if (renderListener != null) renderListener.onAdClick();
        };
        placeholder.onClose = () -> {
            if (dislikeCallback != null) dislikeCallback.onSelected(0, AdPlaceholder.CLOSE, false);
        };
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /** Reports the placeholder as rendered (size not yet laid out) to the render listener. */
    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(placeholder.view, 0, 0, true);
        }
    }

    public View getAdView() {
        return placeholder.view;
    }

    public String getTitle() {
        return AdPlaceholder.LABEL;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large image (the placeholder). */
    public int getImageMode() {
        return 3;
    }

    /** -1: no interaction (the placeholder opens nothing). */
    public int getInteractionType() {
        return -1;
    }

    public void destroy() {
        manager.destroy();
    }
}
