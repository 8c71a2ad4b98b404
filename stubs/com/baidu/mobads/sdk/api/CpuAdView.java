// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

/** Content (CPU) feed view: requestData fills it with the placeholder and reports the impressions. */
public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        Placeholder.post(() -> {
            if (Placeholder.cannotServe(getContext(), appsid)) {
                listener.loadDataError(Placeholder.NO_SLOT);
                return;
            }
            removeAllViews();
            addView(new Placeholder(getContext(), listener::onAdClick, null).view);
            listener.onContentImpression(appsid);
            listener.onAdImpression(appsid);
        }, 0);
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String message);

        void onContentClick();

        void onContentImpression(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
