package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call helpers that drop repeats coming too fast.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> LAST_RUNS = new WeakHashMap<>();

    /** Runs action on click; a click within 500 ms of the last handled one is ignored. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /** Runs action unless one ran under the same key (a string or a view) within intervalMs. */
    public static synchronized void throttle(Object key, Runnable action, long intervalMs) {
        if (key instanceof String) {
            key = ((String) key).intern();
        }
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUNS.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        LAST_RUNS.put(key, now);
        if (action != null) {
            action.run();
        }
    }
}
