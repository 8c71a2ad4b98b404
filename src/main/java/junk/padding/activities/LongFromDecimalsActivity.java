/*
 * An activity that shows its layout first, then calls a static helper with a double and two
 * floats.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromDecimalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_ijtthpb12);
        computeValue(0.18696399470185676, 0.46564043f, 0.65105855f);
    }

    /**
     * Returns a fixed long, and none of the decimals affect it.
     */
    public static long computeValue(double doubleValue, float firstFloat, float secondFloat) {
        return -6867224355965982462L;
    }


}
