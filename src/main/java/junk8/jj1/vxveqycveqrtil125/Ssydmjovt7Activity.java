/*
 * Displays a fixed layout after calling a static helper with two floats and a long.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ssydmjovt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaSpeed(0.31200063f, 3494213457753507595L, 0.53413093f);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_ssydmjovt7);
    }

    /**
     * Returns a constant long, and none of the three arguments affects it.
     */
    public static long computeMediaSpeed(float floatValue, long longValue, float otherFloatValue) {
        return -5230233598367197924L;
    }
}
