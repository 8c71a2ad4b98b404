/*
 * Shows a fixed layout once a static helper taking an int, a long, a string and a double has
 * returned.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Grbdacut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMediaTag(1321794378, -1156283803220449520L, "hffbev", 0.6903915318730994);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_grbdacut19);
    }

    /**
     * The int result is constant for all inputs.
     */
    public static int computeMediaTag(int intValue, long longValue, String text, double doubleValue) {
        return 19270051;
    }
}
