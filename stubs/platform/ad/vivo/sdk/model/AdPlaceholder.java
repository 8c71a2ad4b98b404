// Stand-in for the vivo ad SDK: the placeholder every served ad shows.
package platform.ad.vivo.sdk.model;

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

/** An "Ad" label (tap = click) with a "Close" control (tap = close, reported once). */
public final class AdPlaceholder {
    public final FrameLayout view;
    private final Runnable onClose;
    private Dialog dialog;
    private boolean closed;

    public AdPlaceholder(Context context, Runnable onClick, Runnable onClose) {
        this.onClose = onClose;
        view = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(Color.LTGRAY);
        label.setOnClickListener(v -> onClick.run());
        view.addView(label, -1, -1);
        TextView close = new TextView(context);
        close.setText("Close");
        close.setOnClickListener(v -> close());
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    /** Full-screen ads show in a dialog over the activity. */
    public void showOver(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnCancelListener(d -> close());
        dialog.show();
    }

    public void close() {
        if (closed) return;
        closed = true;
        if (dialog != null) dialog.dismiss();
        else if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        onClose.run();
    }

    /** The SDK's error for a request it can't serve, or null when it can. */
    public static AdError2 check(Context context, String id) {
        return context == null || TextUtils.isEmpty(id) ? new AdError2(-1, "no context or ad id") : null;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
