// Stand-in for the Kuaishou ad SDK (com.kwad).
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/** Base of the stand-in's ads: each one is a local placeholder ad. */
public abstract class BaseKSAd {
    /** The price the ad won at, set by setBidEcpm (which the code calls by reflection). */
    int ecpm;

    public int getECPM() {
        return ecpm;
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A labelled solid view; a click on it runs onClick once (null: not clickable). */
    static View placeholder(Context context, View.OnClickListener onClick) {
        TextView view = standin.AdPlaceholder.label(context);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                v.setOnClickListener(null);
                onClick.onClick(v);
            });
        }
        return view;
    }

    /** Runs onShow the first time the view is attached to a window. */
    static void onShown(View view, Runnable onShow) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
