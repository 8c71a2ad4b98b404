/*
 * Inflates a fixed layout first, then calls a static helper with an int, a double and two strings.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Maunay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_maunay8);
        computeMediaShare(271191139, 0.006815483993936833, "mdxrq", "mwiheyss");
    }

    /**
     * Neither string is read, so null is accepted, and the long returned is constant.
     */
    public static long computeMediaShare(int intValue, double doubleValue, String text, String otherText) {
        return 8467351669856809704L;
    }
}
