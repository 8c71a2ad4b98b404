/*
 * Shows the layout, then asks whether something is enabled with two false flags, ignoring the
 * answer.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rdrhug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_rdrhug2);
        isEnabled(false, false);
    }

    /**
     * Returns true even when both flag and status are false.
     */
    public static boolean isEnabled(boolean flag, boolean status) { return true; }
}
