/*
 * Shows a fixed layout as an activity once a static helper taking a string and two floats has run.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Blsgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaFilter("vmcvsdipi", 0.6352903f, 0.13761044f);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_blsgm3);
    }

    /**
     * The result is true for all inputs, including a null string, since nothing is read.
     */
    public static boolean computeMediaFilter(String text, float floatValue, float otherFloatValue) {
        return true;
    }
}
