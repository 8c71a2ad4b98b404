/*
 * Shows one screen: onCreate runs the base setup, calls countSteps with a metric, then inflates
 * its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Krdonywb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9721690528419227);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_krdonywb1);
    }

    /**
     * Returns a fixed negative int for any metric.
     */
    public static int countSteps(double metric) {
        return -1794496233;
    }
}
