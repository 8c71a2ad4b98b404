package ads.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread posting for the ad SDK, set up from the application at SDK init.
 */
public class ThreadUtil {
    private static Handler mainHandler;

    public static void init(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    /** Runs r at once on the main thread, else posts it there; needs init first. */
    public static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /** The id of the calling thread. */
    public static long getThreadId() {
        return Thread.currentThread().getId();
    }
}
