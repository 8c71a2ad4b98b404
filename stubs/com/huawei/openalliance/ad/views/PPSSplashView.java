// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): the splash is a labelled placeholder.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** Error code for a load without an ad id. */
    public static final int ERROR_NO_AD_ID = 1;

    private AdSlotParam slotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam slotParam) {
        this.slotParam = slotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper; the placeholder is dismissed by its skip control. */
    public void loadAd() {
        // This stub fetches nothing from an ad server, unlike the Huawei ads SDK. After one
        // main-looper post it checks only that the slot names an ad id, then shows a grey "Ad"
        // label with a skip control.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(slotParam)) {
                listener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.LTGRAY);
            TextView skip = new TextView(getContext());
            skip.setText("跳过");
            skip.setPadding(40, 40, 40, 40);
            skip.setOnClickListener(v -> {
                AdListener l = listener;
                destroyView();
                if (l != null) {
                    l.onAdDismissed();
                }
            });
            addView(ad, -1, -1);
            addView(skip, new LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
