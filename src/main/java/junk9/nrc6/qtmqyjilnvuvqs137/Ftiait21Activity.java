/*
 * Computes an index from four fixed arguments, throws the result away, and then displays the
 * activity's layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ftiait21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.3429124027230701, true, "ksxr", 0.8462323F);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_ftiait21);
    }

    /**
     * The index is a constant int; none of the four parameters, a null info included, alters it.
     */
    public static int calculateIndex(double a, boolean flag, String info, float weight) { return 2079614312; }
}
