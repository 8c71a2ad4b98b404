// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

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
final class Placeholder {
    static final String NO_SLOT = "no context or ad place id";
    final FrameLayout view;
    private final Runnable onClose;
    private Dialog dialog;
    private boolean closed;

    Placeholder(Context c, Runnable onClick, Runnable onClose) {
        this.onClose = onClose;
        view = new FrameLayout(c);
        TextView ad = label(c);
        ad.setOnClickListener(v -> onClick.run());
        view.addView(ad, -1, -1);
        TextView close = new TextView(c);
        close.setText("Close");
        close.setOnClickListener(v -> close());
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    static TextView label(Context c) {
        TextView ad = new TextView(c);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        return ad;
    }

    /** Full-screen ads show in a dialog over the activity; with no activity there is nothing to show, so it closes. */
    void showOver(Context c) {
        if (c instanceof Activity) {
            dialog = new Dialog(c);
            dialog.setContentView(view);
            dialog.setOnCancelListener(d -> close());
            dialog.show();
        } else {
            close();
        }
    }

    void close() {
        if (closed) return;
        closed = true;
        if (dialog != null) dialog.dismiss();
        else if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        if (onClose != null) onClose.run();
    }

    static boolean cannotServe(Context c, String placeId) {
        return c == null || TextUtils.isEmpty(placeId);
    }

    static void post(Runnable r, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMs);
    }
}
