// Stand-in for the Noah ad SDK (com.noah.api): the frame over a self-rendered native ad, marked with an "Ad" badge.
package com.noah.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    /** The app draws the ad in its own layout; the frame needs nothing from it. */
    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
        TextView badge = new TextView(getContext());
        badge.setText("Ad");
        badge.setBackgroundColor(Color.LTGRAY);
        addView(badge, new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
    }
}
