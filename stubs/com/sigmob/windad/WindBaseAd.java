// Stand-in for the Sigmob ad SDK (com.sigmob.windad): what its full-screen ads share.
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

public abstract class WindBaseAd {
    protected final String placementId;
    private boolean ready;

    protected WindBaseAd(WindAdRequest request) {
        placementId = request == null ? null : request.getPlacementId();
    }

    /** Answers on the main looper: one ad, or an error when the SDK was not started or the slot id is empty. */
    public void loadAd() {
        WindAdError error = WindAds.sharedAds().context == null ? WindAdError.ERROR_NOT_INIT
                : TextUtils.isEmpty(placementId) ? WindAdError.ERROR_PLACEMENT_ID_EMPTY : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = error == null;
            if (ready) {
                onLoadSuccess();
            } else {
                onLoadError(error);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** The code passes this network no price, so the ad has none ("0"). */
    public String getEcpm() {
        return "0";
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }

    /** Opens the placeholder page and reports the show; close is reported when the page closes. */
    public void show(Map<String, String> options) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = false;
            WindAdActivity.open(this);
            onShow();
        });
    }

    protected abstract void onLoadSuccess();

    protected abstract void onLoadError(WindAdError error);

    protected abstract void onShow();

    protected abstract void onClick();

    protected abstract void onClose();
}
