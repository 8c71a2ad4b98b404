/*
 * After the layout is set, onCreate calls a static id helper with literal arguments; the helper
 * keeps no state and returns a constant.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ujbynmmpv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_ujbynmmpv14);
        computeId(0.8276885F, "vfcpwi", "mve", true);
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeId(float ratio, String category, String type, boolean enabled) {
        return -6623041368993456561L;
    }
}
