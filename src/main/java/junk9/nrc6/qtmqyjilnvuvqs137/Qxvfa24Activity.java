/*
 * Sets the activity's layout, then reads a limit value that is not stored.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qxvfa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_qxvfa24);
        getLimit();
    }

    /**
     * Fixed int constant; no bound is enforced anywhere here.
     */
    public static int getLimit() { return 2109540862; }
}
