// Stand-in for the ByteDance (Pangle/CSJ) ad SDK: a served full-screen video ad (a placeholder view).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        /**
         * Nothing in this stub calls onSkippedVideo, which the real SDK calls when the user skips.
         */
        void onSkippedVideo();
    }

    private final AdPlaceholder placeholder;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context, MediationAdEcpmInfo info) {
        placeholder = new AdPlaceholder(context);
        manager = new MediationFullScreenManager(info, () -> placeholder.close(true));
        // Show and video complete fire together here, whereas the real ad reports completion once
        // playback ends.
        placeholder.onShow = () -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
            }
        };
        placeholder.onClick = () -> {
            if (listener != null) listener.onAdVideoBarClick();
        };
        placeholder.onClose = () -> {
            if (listener != null) listener.onAdClose();
        };
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Lays the placeholder over the activity; show and complete follow once it is on screen. */
    public void showFullScreenVideoAd(Activity activity) {
        if (activity != null && manager.isReady() && placeholder.view.getParent() == null) {
            activity.addContentView(placeholder.view, new ViewGroup.LayoutParams(-1, -1));
        }
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
