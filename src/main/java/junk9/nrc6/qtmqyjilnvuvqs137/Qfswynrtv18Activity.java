/*
 * Reads a factor for a true flag, keeps nothing, and then displays the activity's layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qfswynrtv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_qfswynrtv18);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double readFactor(boolean flag) { return 0.6706077357501217; }
}
