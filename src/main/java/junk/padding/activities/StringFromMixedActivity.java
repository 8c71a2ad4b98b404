/*
 * An activity that calls a static helper with a float, a flag, a long and a string during
 * creation, then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9321643f, false, 4864576964698860615L, "fkae");
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_knoeufdf14);
    }

    /**
     * Returns a fixed string, and null text changes nothing.
     */
    public static String computeValue(float floatValue, boolean flag, long longValue, String text) {
        return "jfasjvvros";
    }


}
