/*
 * An activity that calls a static helper with two doubles during creation, then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntFromDoublesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.21619209934828942, 0.5094317599373488);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_iieccpdhn6);
    }

    /**
     * Ignores both doubles, even NaN, and returns a fixed int.
     */
    public static int computeValue(double firstDouble, double secondDouble) {
        return -470503884;
    }


}
