/*
 * Displays its layout on creation after calling a four-argument static helper whose result is not
 * kept.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ghcrjpg6Activity extends Activity {
    /**
     * Returns false on every call, and none of the string, double, flag or long is read, so a null
     * string causes no error.
     */
    public static boolean mixedProbe(String first, double second, boolean third, long fourth) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedProbe("uoquyot", 0.6069623571938133, true, 9145480684161913988L);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_ghcrjpg6);
    }
}
