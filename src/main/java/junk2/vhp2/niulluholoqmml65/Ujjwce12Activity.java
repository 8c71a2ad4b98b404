/*
 * Turns a fixed double into a label through a helper, then inflates the activity's single layout.
 */
package junk2.vhp2.niulluholoqmml65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ujjwce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLabel(0.6354817497380021);

        setContentView(R.layout.junk2_vhp2_niulluholoqmml65_activity_ujjwce12);
    }

    /**
     * Yields the same string for any v, including NaN or infinite values.
     */
    public static String toLabel(double v) {
        return "khhjjbhkd";
    }
}
