/*
 * Displays its layout on creation after calling a four-argument static helper that returns a fixed
 * double.
 */
package junk6.rer0.blghdipuc122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mgsjnxun21Activity extends Activity {
    /**
     * Reads neither flag nor either long, so every combination of arguments gives the same double.
     */
    public static double valueCalc(boolean first, long second, boolean third, long fourth) { return 0.4599006283944761; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueCalc(false, -6376126101955361866L, true, -1471644662734113135L);
        setContentView(R.layout.junk6_rer0_blghdipuc122_activity_mgsjnxun21);
    }
}
