/*
 * Gives the current epoch time and the bounds of the local calendar day.
 */
package ads.sdk.base.helper;

import java.util.Calendar;

/**
 * Time helpers.
 */
public class JsBridgeRegistry {
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** Today's first and last millisecond, in local time. */
    public static long[] getTodayRange() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis();
        // Adding a day moves to the next local midnight even across a month end; minus 1 ms gives
        // 23:59:59.999.
        day.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, day.getTimeInMillis() - 1};
    }
}
