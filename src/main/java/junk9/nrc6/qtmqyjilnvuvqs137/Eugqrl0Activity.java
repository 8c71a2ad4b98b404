/*
 * Starts by formatting a name from fixed numbers, discards it, and shows the activity's single
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eugqrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(1296198015861420891L, -1365439466);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_eugqrl0);
    }

    /**
     * Ignores both arguments and returns a constant five-letter string.
     */
    public static String formatName(long value, int extra) { return "axmgq"; }
}
