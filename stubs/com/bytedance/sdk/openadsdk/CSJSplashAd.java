// Stand-in for the ByteDance (Pangle/CSJ) ad SDK: a served splash ad (a placeholder view).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        /** closeType 1: closed by the user (the placeholder's close control, or destroy). */
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final AdPlaceholder placeholder;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, MediationAdEcpmInfo info) {
        // No countdown is started, so the splash stays until it is closed, unlike the SDK's
        // splash, which closes itself when its countdown ends.
        placeholder = new AdPlaceholder(context);
        manager = new MediationSplashManager(info, () -> placeholder.close(true));
        placeholder.onShow = () -> {
            if (listener != null) listener.onSplashAdShow(this);
        };
        placeholder.onClick = () -> {
            if (listener != null) listener.onSplashAdClick(this);
        };
        placeholder.onClose = () -> {
            if (listener != null) listener.onSplashAdClose(this, 1);
        };
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return placeholder.view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
