/*
 * Inflates its layout on creation, then calls buildKey with two ints, a long and false, dropping
 * the string it returns.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Woxijogg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_woxijogg13);
        buildKey(1084067451, 1664525117, -278186837003906387L, false);
    }

    /**
     * Reads none of its arguments and returns one fixed string.
     */
    public static String buildKey(int base, int total, long seed, boolean active) {
        return "imgprw";
    }
}
