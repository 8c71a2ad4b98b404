/*
 * Displays a fixed layout as an activity after calling a static helper with a double, a long and
 * an int.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dyxalski12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaSeek(0.8026806619173346, 2197536539013409174L, 983521104);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_dyxalski12);
    }

    /**
     * Returns one constant long, and its three arguments play no part.
     */
    public static long computeMediaSeek(double doubleValue, long longValue, int intValue) {
        return -592966621071892489L;
    }
}
