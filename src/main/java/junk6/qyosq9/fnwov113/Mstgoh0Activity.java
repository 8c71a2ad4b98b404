/*
 * Sets its layout on creation after calling a static method with four arguments.
 */
package junk6.qyosq9.fnwov113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mstgoh0Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate reads none of its arguments and has no effect.
     */
    public static void applyFlags(double first, float second, float third, boolean fourth) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.6509982090196469, 0.43401015f, 0.7784328f, false);
        setContentView(R.layout.junk6_qyosq9_fnwov113_activity_mstgoh0);
    }
}
