/*
 * Shows one screen: onCreate runs the base setup, calls deriveOffset with a flag, an int and a
 * double, then inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jcxcgayls19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, -596963069, 0.14153325191522792);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_jcxcgayls19);
    }

    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long deriveOffset(boolean styleFlag, int n, double jitter) {
        return -4335959697943730121L;
    }
}
