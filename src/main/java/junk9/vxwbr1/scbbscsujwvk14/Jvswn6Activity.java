/*
 * An Android screen that calls computeValue before inflating its layout; computeValue takes a
 * float, two longs and a boolean but reads none of them, adding one double constant to zero and
 * returning it.
 */
package junk9.vxwbr1.scbbscsujwvk14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jvswn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4981386f, 5294446170710923183L, false, -5857255021215212467L);
        setContentView(R.layout.junk9_vxwbr1_scbbscsujwvk14_activity_jvswn6);
    }

    public static double computeValue(float f, long l1, boolean b, long l2) {
        double d = 0;
        d += 0.37144379644830816;
        return d;
    }

}
