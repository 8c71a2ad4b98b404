/*
 * An activity that calls a static helper with two floats, a flag and a double during creation,
 * then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.64658225f, true, 0.14588153f, 0.6462305868838257);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_jkttr17);
    }

    /**
     * Returns a fixed long, and all four inputs are ignored.
     */
    public static long computeValue(float firstFloat, boolean flag, float secondFloat, double doubleValue) {
        return -2010481118252954154L;
    }


}
