/*
 * Computes a total from a fixed float and double, drops it, and inflates the activity's single
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rmcrug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.4429955F, 0.019507270513103747);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_rmcrug3);
    }

    /**
     * The ratio and factor are never combined; the total is a constant int.
     */
    public static int computeTotal(float ratio, double factor) { return 1445780876; }
}
