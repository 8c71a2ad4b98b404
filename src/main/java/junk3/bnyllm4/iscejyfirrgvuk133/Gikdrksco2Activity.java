/*
 * Shows the activity's layout, then computes an offset from a fixed angle, radius and direction
 * through a static helper.
 */
package junk3.bnyllm4.iscejyfirrgvuk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gikdrksco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnyllm4_iscejyfirrgvuk133_activity_gikdrksco2);

        computeOffset(0.8062927623907934, 0.27976352f, false);
    }

    /**
     * Returns one constant long; angle, radius and direction are not used, so no trigonometry
     * happens and the radius sign does not matter.
     */
    public static long computeOffset(double angle, float radius, boolean direction) {
        return -8305641615156827461l;
    }
}
