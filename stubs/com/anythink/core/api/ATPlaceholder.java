// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): only what the app calls.
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The placeholder ad of the stand-in: an "Ad" label (tap = click) with a "Close" control (tap = close). */
public final class ATPlaceholder {
    public final FrameLayout view;
    private final Runnable onClose;
    private Dialog dialog;
    private boolean closed;

    public ATPlaceholder(Context c, Runnable onClick, Runnable onClose) {
        this.onClose = onClose;
        view = new FrameLayout(c);
        TextView ad = new TextView(c);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> onClick.run());
        view.addView(ad, -1, -1);
        TextView close = new TextView(c);
        close.setText("Close");
        close.setOnClickListener(v -> close());
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    /** Full-screen ads show in a dialog over the activity; with no activity there is nothing to show, so it closes. */
    public void showOver(Context c) {
        if (c instanceof Activity) {
            dialog = new Dialog(c);
            dialog.setContentView(view);
            dialog.setOnCancelListener(d -> close());
            dialog.show();
        } else {
            close();
        }
    }

    public void close() {
        if (closed) return;
        closed = true;
        if (dialog != null) dialog.dismiss();
        else if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        if (onClose != null) onClose.run();
    }

    /** The SDK's error for a request it can't serve, or null when it can. */
    public static AdError check(Context c, String placementId) {
        return c == null || TextUtils.isEmpty(placementId) ? new AdError("-1", "no context or placement id") : null;
    }

    public static void post(Runnable r, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMs);
    }
}
