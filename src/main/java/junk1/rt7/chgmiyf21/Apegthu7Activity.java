/*
 * Shows one screen: after base setup, onCreate calls a static helper and then inflates this
 * activity's layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Apegthu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1339175117, false, 0.014037967F, 0.9088602F);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_apegthu7);
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeRatio(int size, boolean enabled, float ratio, float concurrency) {
        return 0.8048826165404237;
    }
}
