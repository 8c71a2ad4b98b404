/*
 * Common state for overlay tips: a lazily inflated loading layout, weak references to the parent
 * and its activity, and a SafeRunnablePoster for delayed tasks. Subclasses call attach before
 * show.
 */
package app.ads.sdk.core.view.tip;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.ad.app.R;

import ads.core.SafeRunnablePoster;

public abstract class TipBase {
    public View contentView;
    /**
     * Last delayed task posted through timer, kept so it can be removed later.
     */
    public Runnable dismissTask;
    /**
     * Weak references don't keep the parent or activity from being garbage collected, so each use
     * checks or reads them through get.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public SafeRunnablePoster timer;

    public TipBase() {
        parentRef = null;
        activityRef = null;
        timer = new SafeRunnablePoster();
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so attach needs a parent living in an
        // Activity.
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Reinflates only on first attach or for a parent with a different context, so a tip
        // reused on the same screen keeps its view.
        if (this.contentView == null || this.contentView.getContext() != parentRef.get().getContext()) {
            this.contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(final int showType);
}
