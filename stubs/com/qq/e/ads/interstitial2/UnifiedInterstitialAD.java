// Stand-in for the Tencent GDT ad SDK (com.qq.e).
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private View view;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(activity, posId);
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /** See ServerSideVerificationOptions: nothing to verify against. */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        load(listener::onNoAD, () -> {
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    /**
     * Starts the same placeholder load as loadAD, unlike the GDT SDK, which loads a full-screen
     * video interstitial here.
     */
    public void loadFullScreenAD() {
        loadAD();
    }

    /** Covers the activity with the placeholder; its close control or destroy closes it. */
    public void show(Activity activity) {
        if (!isValid() || activity == null) {
            return;
        }
        shown = true;
        view = placeholder(activity, v -> close());
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            // Video start and completion are reported together as soon as the ad shows, unlike the
            // GDT SDK, which reports them as the video plays.
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
        post(this::close);
    }

    private void close() {
        if (view != null) {
            remove(view);
            view = null;
            listener.onADClosed();
        }
    }
}
