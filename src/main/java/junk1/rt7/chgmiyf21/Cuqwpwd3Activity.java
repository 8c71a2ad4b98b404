/*
 * Shows one screen: onCreate runs base setup, calls a static helper, then sets this activity's
 * layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cuqwpwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true, 0.015884101F);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_cuqwpwd3);
    }

    /**
     * Reads none of its flags or its float, so every call yields the same double.
     */
    public static double computeRatio(boolean enabled, boolean ready, float concurrency) {
        return 0.14555182486528706;
    }
}
