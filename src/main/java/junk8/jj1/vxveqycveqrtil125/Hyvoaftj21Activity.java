/*
 * Inflates a fixed layout for this activity after passing an int, a string and two doubles to a
 * static helper.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hyvoaftj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaVolume(1151943793, "ejf", 0.8753112048891704, 0.7624792754851305);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_hyvoaftj21);
    }

    /**
     * Returns the same float regardless of its arguments.
     */
    public static float computeMediaVolume(int intValue, String text, double doubleValue, double otherDoubleValue) {
        return 0.3782699f;
    }
}
