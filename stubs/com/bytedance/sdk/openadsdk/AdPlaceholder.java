// Stand-in for the ByteDance (Pangle/CSJ) ad SDK: the placeholder view every served ad shows.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A solid view labelled "Ad" with a close control. Reports the show once when first attached to a
 * window, a click on the label, and the close once.
 */
class AdPlaceholder {
    static final String LABEL = "Ad";
    static final String CLOSE = "Close";

    final FrameLayout view;
    Runnable onShow, onClick, onClose;
    private boolean shown, closed;

    AdPlaceholder(Context context) {
        view = new FrameLayout(context);
        TextView label = standin.AdPlaceholder.label(context);
        label.setOnClickListener(v -> run(onClick));
        view.addView(label, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(context);
        close.setText(CLOSE);
        close.setOnClickListener(v -> close(true));
        view.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && !closed) {
                    shown = true;
                    run(onShow);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Takes the view off its parent; reports the close (once) when notify is set and it was shown. */
    void close(boolean notify) {
        if (closed) {
            return;
        }
        closed = true;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (notify && shown) {
            run(onClose);
        }
    }

    private static void run(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
}
