// Shared by the ad SDK stand-ins under stubs/: the placeholder every served ad shows.
package standin;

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
public class AdPlaceholder {
    public final FrameLayout view;
    private final Runnable onClose;
    private Dialog dialog;
    private boolean closed;

    public AdPlaceholder(Context context, Runnable onClick, Runnable onClose) {
        this.onClose = onClose;
        view = new FrameLayout(context);
        TextView label = label(context);
        label.setOnClickListener(v -> onClick.run());
        view.addView(label, -1, -1);
        TextView close = new TextView(context);
        close.setText("Close");
        close.setOnClickListener(v -> close());
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
    }

    /** The "Ad" label alone. */
    public static TextView label(Context context) {
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(Color.LTGRAY);
        return label;
    }

    /** Full-screen ads show in a dialog over the activity; with no activity there is nothing to show, so it closes. */
    public void showOver(Context context) {
        if (context instanceof Activity) {
            dialog = new Dialog(context);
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

    /** A request the SDK can't serve: no context or no slot id. */
    public static boolean cannotServe(Context context, String id) {
        return context == null || TextUtils.isEmpty(id);
    }

    public static void post(Runnable r) {
        post(r, 0);
    }

    public static void post(Runnable r, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMs);
    }
}
