/*
 * Loading tip whose progress view is moved to a success or failure state after a short delay.
 * TipBase.attach inflates the layout and records the parent and activity, then this class looks up
 * the progress view; show posts the delayed status change and places the content view over the
 * parent. attach must run before show, since show reads contentView, progressView and both
 * references.
 */
package app.ads.sdk.core.view.tip;

import android.view.ViewGroup;

import com.ad.app.R;

import com.ad.app.module.webview.widget.LoadingStatusView;

public class ProgressTip extends TipBase {
    public LoadingStatusView progressView;

    public ProgressTip() {
        super();
    }

    /**
     * Static accessor the runnables use to reach the given tip's progress view.
     */
    public static LoadingStatusView getProgressView(ProgressTip target) {
        return target.progressView;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        this.progressView = this.contentView.findViewById(R.id.progress);
    }

    @Override
    public void show(final int showType) {
        // 2 switches the view to success, 3 to failure; 1 leaves the status as it is
        timer.postDelayed(dismissTask = new Runnable() {
            @Override
            public void run() {
                // Runs 250 ms after show; the status check skips setStatus and the callback when
                // the view already shows that result, so repeated calls don't fire them twice.
                switch (showType) {
                    case 2:
                        // The change goes through runOnUiThread so the view is touched on the
                        // activity's UI thread.
                        activityRef.get().runOnUiThread(() -> {
                            if (getProgressView(ProgressTip.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                getProgressView(ProgressTip.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                getProgressView(ProgressTip.this).onLoadSuccess();
                            }
                        });
                        break;

                    case 3:
                        activityRef.get().runOnUiThread(() -> {
                            if (getProgressView(ProgressTip.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                getProgressView(ProgressTip.this).setStatus(LoadingStatusView.Status.LoadFail);
                                getProgressView(ProgressTip.this).onLoadFail();
                            }
                        });
                        break;

                    case 1:
                    default:
                }
            }
        }, 250);

        // Placement happens only while the weak parent reference is still live.
        if (parentRef != null && parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // A view that still has a parent cannot be added again, so it is detached
                    // first.
                    if (ProgressTip.this.contentView.getParent() != null) {
                        ((ViewGroup) ProgressTip.this.contentView.getParent()).removeView(ProgressTip.this.contentView);
                    }
                    // Index 1 with MATCH_PARENT (-1) sizes lay the tip over the parent's first
                    // child at full size; the parent must already hold at least one child.
                    ProgressTip.this.parentRef.get().addView(ProgressTip.this.contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
        }

    }
}
