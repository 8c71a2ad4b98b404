/*
 * Shows one screen: onCreate runs the base setup, calls rankChoice with two doubles and two flags,
 * then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lilll21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankChoice(0.6952707685520716, true, 0.5251555897659663, true);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_lilll21);
    }

    /**
     * Returns one fixed int for every mix of flags and values.
     */
    public static int rankChoice(double now, boolean cellular, double threshold, boolean wifi) {
        return 850789346;
    }
}
