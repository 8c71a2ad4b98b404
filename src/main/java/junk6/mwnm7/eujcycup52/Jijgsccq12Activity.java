/*
 * Shows one screen: onCreate runs the base setup, calls measureWeight with a flag, a string and a
 * float, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jijgsccq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "sgqvuvd", 0.6825526F);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_jijgsccq12);
    }

    /**
     * Returns the same double whatever the inputs are.
     */
    public static double measureWeight(boolean wide, String base, float n) {
        return 0.719180293886957;
    }
}
