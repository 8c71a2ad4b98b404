/*
 * An Android screen that calls computeValue before inflating its layout; computeValue ignores both
 * booleans, starts a double at zero and adds one constant, returning exactly that constant.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bnehtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, true);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_bnehtn3);
    }

    public static double computeValue(boolean b1, boolean b2) {
        double d = 0;
        d += 0.034394116640699135;
        return d;
    }

}
