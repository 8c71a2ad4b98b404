/*
 * Process-wide text tip that covers the screen content, blocks touches and removes itself after
 * six seconds. showOn finds the activity's content container on the UI thread, attaches the shared
 * instance there with the message and shows it; dismiss cancels the pending timeout and detaches
 * the view. All callers share one instance, so a new message replaces the view and text of the
 * previous one.
 */
package app.ads.sdk.core.view.tip;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ad.app.R;

public class TipView extends TipBase {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile TipView instance;
    public TextView tipText;

    public static TipView getInstance() {
        // The first check skips the lock once created; the second, under the lock, stops two
        // racing threads from each building one.
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        this.tipText = this.contentView.findViewById(R.id.tip);
        this.tipText.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        // Cancels the pending six-second timeout so it does not fire after a manual dismiss.
        if (dismissTask != null && timer != null) {
            timer.removeCallbacks(dismissTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal runs on the UI thread and only if the view is still attached
                    // somewhere.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                }
            });
        }
    }

    public void showOn(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container holding the activity's own layout; if it
                // is missing nothing is shown.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                TipView tip = TipView.getInstance();
                tip.tipView(container, msg);
                // TipView's show ignores its argument, so the value 1 has no effect here.
                tip.show(1);
            }
        });
    }

    /**
     * Ignores showType. The touch listener, the placement and the timeout all need attach to have
     * run; without a live parent nothing is added and no timeout is posted.
     */
    @Override
    public void show(final int showType) {
        // Swallow touches while the tip covers the screen
        this.contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TipView.this.contentView.getParent() != null) {
                        ((ViewGroup) TipView.this.contentView.getParent()).removeView(TipView.this.contentView);
                    }

                    // Index 1 with MATCH_PARENT (-1) sizes lays the tip over the container's first
                    // child at full size; the container must already have at least one child.
                    TipView.this.parentRef.get().addView(TipView.this.contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
            // Kept in dismissTask so dismiss can cancel it; after 6000 ms the tip removes itself.
            this.timer.postDelayed(this.dismissTask = new Runnable() {
                public void run() {
                    TipView.this.dismiss();
                }
            }, 6000);
        }

    }

    /**
     * Attaches before writing the text because tipText is looked up in attach. Concatenating with
     * an empty string turns a null message into the text null.
     */
    public void tipView(ViewGroup parent, String tipText) {
        attach(parent);
        this.tipText.setText("" + tipText);
    }

    /**
     * Dismisses the shared tip on the given activity's UI thread; it shows nothing.
     */
    public void showLater(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tip = TipView.getInstance();
                tip.dismiss();
            }
        });
    }
}
