/*
 * Sets the activity's layout, then builds a label string that nothing keeps or displays.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bsxeqftv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_bsxeqftv6);
        buildLabel(0.2930456876360339);
    }

    /**
     * Returns the same three-letter string for any value, including NaN.
     */
    public static String buildLabel(double value) { return "qqr"; }
}
