/*
 * Debug logging; String.valueOf writes a null message as "null".
 */
package app.core.utils;

import android.util.Log;

public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
