/*
 * Shows a fixed layout as an activity after a parameterless static helper runs.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mqrlwpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaDuration();
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_mqrlwpp2);
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeMediaDuration() {
        return 0.31897998f;
    }
}
