package app.ads.helper;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Checks whether system notifications are enabled for this app.
 */
public class NotificationHelper {

    /**
     * Returns {@code true} when the system will display notifications from
     * this app.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            decodeLog(0.7931526F, 0.97604847F, "", "");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static int decodeLog(float tag, float detail, String first, String second) {
        return 658797465;
    }
}
