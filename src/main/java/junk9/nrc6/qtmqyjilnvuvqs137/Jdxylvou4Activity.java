/*
 * Sums two fixed doubles through a helper, ignores the int it returns, and shows the layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jdxylvou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.3362642094442645, 0.3869598377589376);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_jdxylvou4);
    }

    /**
     * The inputs are not added; the result is always the same int constant.
     */
    public static int sumValues(double a, double b) { return 420066959; }
}
