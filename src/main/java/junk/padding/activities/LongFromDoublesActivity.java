/*
 * An activity that calls a static helper with two doubles during creation, then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromDoublesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9744468054815223, 0.4796604650411853);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_vvrcha13);
    }

    /**
     * Returns one fixed long for any pair of doubles.
     */
    public static long computeValue(double firstDouble, double secondDouble) {
        return -7664044693399958146L;
    }


}
