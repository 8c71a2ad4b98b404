// Stand-in for the Tencent GDT ad SDK (com.qq.e).
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;

import java.util.HashMap;

public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(context, posId);
        this.listener = listener;
    }

    /** See ServerSideVerificationOptions: nothing to verify against. */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        load(listener::onError, () -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /** Covers the activity with the placeholder and rewards at once; its close control closes it. */
    public void showAD(Activity activity) {
        if (!isValid() || activity == null) {
            return;
        }
        shown = true;
        activity.addContentView(placeholder(activity, v -> {
            remove(v);
            listener.onADClose();
        }), new ViewGroup.LayoutParams(-1, -1));
        listener.onADShow();
        listener.onADExpose();
        listener.onReward(new HashMap<>());
        listener.onVideoComplete();
    }
}
