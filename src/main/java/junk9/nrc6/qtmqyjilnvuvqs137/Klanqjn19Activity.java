/*
 * Estimates a weight from two flags and an int, drops the estimate, then inflates the activity's
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Klanqjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, false, 1486782052);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_klanqjn19);
    }

    /**
     * Gives the same double for every combination of flag, mode and value.
     */
    public static double estimateWeight(boolean flag, boolean mode, int value) { return 0.5284748761321507; }
}
