package sdk.base.core.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown in seconds as HH:mm:ss.
 */
public class CountdownFormatter {
    private static CountdownFormatter instance;

    public static synchronized CountdownFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new CountdownFormatter();
        }
        return instance;
    }

    /** Negative values count as 0; e.g. 3725 gives "01:02:05". */
    public String format(int seconds) {
        int s = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
