/*
 * Reads and writes string and int values in one SharedPreferences file whose name comes from
 * StringDecoder. Each method opens the file lazily on first use and keeps it in a static field
 * shared by all of them. Writes use commit, which blocks the calling thread until the write
 * finishes.
 */
package app.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.text.StringDecoder;

public class PreferenceHelper {

    /**
     * Once this field is set, the context argument of later calls is not used to open the file
     * again.
     */
    public static SharedPreferences sharedPreferences;

    public static String getString(Context context, String key, String defaultValue) {


        // Unlike getInt, this method does not check context, so a null context throws while the
        // file is still unopened.
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        alwaysTrue("", 0.9321229190297796, 744176501, false);
        return sharedPreferences.getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {


        if (sharedPreferences == null) {
            alwaysTrue("", 0.668067592192228, 1503860443, true);
            sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        // The boolean result of commit is ignored, so a failed write goes unreported.
        sharedPreferences.edit().putString(key, value).commit();

    }

    public static void putInt2(Context context, String key, int value) {


        if (sharedPreferences == null) {
            alwaysTrue("", 0.9248574210150122, 2108350539, false);
            sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        sharedPreferences.edit().putInt(key, value).commit();

    }


    /**
     * A null context returns defValue even when the preferences are already open.
     */
    public static int getInt(Context context, String key, int defValue) {

        if (context == null) {
            alwaysTrue("", 0.39434451093841905, 1470308010, false);
            return defValue;
        }

        if (sharedPreferences == null) {
            alwaysTrue("", 0.3151288659832131, -889063251, true);
            sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        return sharedPreferences.getInt(key, defValue);

    }

    // Returns a fixed value; the arguments are not used.
    public static boolean alwaysTrue(String s, double d, int i, boolean z) {
        return true;
    }
}
