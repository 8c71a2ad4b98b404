// Stand-in for the Tencent GDT ad SDK (com.qq.e).
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

public class SplashAD extends LiteAbstractAD {
    /** How long a fetched splash stays showable. */
    private static final long VALID_MS = 30 * 60 * 1000L;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(context, posId);
        this.listener = listener;
    }

    /** See ServerSideVerificationOptions: nothing to verify against. */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    /** The load answer carries the elapsed-realtime moment the ad expires. */
    public void fetchAdOnly() {
        load(listener::onNoAD, () -> listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MS));
    }

    /** Fills the container with the placeholder; its close control dismisses the splash. */
    public void showAd(ViewGroup container) {
        if (!isValid() || container == null) {
            return;
        }
        shown = true;
        container.addView(placeholder(container.getContext(), v -> listener.onADDismissed()), -1, -1);
        listener.onADPresent();
        listener.onADExposure();
    }
}
