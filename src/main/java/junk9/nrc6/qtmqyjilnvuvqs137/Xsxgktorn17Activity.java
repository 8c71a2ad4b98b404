/*
 * Measures a width from a flag and two fixed doubles, discards the float, and then sets the
 * activity's layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xsxgktorn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true, 0.26472996719142905, 0.30959316843838636);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_xsxgktorn17);
    }

    /**
     * Neither double is used and the flag chooses nothing; the width is always the same float.
     */
    public static float measureWidth(boolean flag, double a, double b) { return 0.6485191F; }
}
