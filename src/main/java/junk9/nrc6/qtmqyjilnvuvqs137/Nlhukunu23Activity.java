/*
 * Normalizes one fixed double through a helper whose result is discarded, then sets the activity's
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nlhukunu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.44508927670815346);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_nlhukunu23);
    }

    /**
     * No scaling happens: any input, even NaN or infinity, gives one float.
     */
    public static float normalizeValue(double value) { return 0.8967634F; }
}
