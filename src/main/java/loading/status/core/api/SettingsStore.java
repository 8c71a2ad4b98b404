package loading.status.core.api;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views: a factory makes the view that shows a page's status (loading, error...).
 */
public final class SettingsStore {

    /** What a status view is made for: its context and the action that retries the load. */
    public interface ViewContext {
        Context getContext();

        Runnable getRetryAction();
    }

    public interface ViewFactory {
        /** recycledView is the view made last time for this page, or null. */
        View createView(ViewContext ctx, View recycledView, int status);
    }
}
