/*
 * Inflates a fixed layout after handing one double to a static void helper.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bmhufg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processMediaTrim(0.759366870504061);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_bmhufg17);
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void processMediaTrim(double doubleValue) {
    }
}
