/*
 * Shows a fixed layout as an activity after calling a parameterless static void helper.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Relbs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processMediaCover();
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_relbs16);
    }

    /**
     * Has no statements in its body, so it does nothing.
     */
    public static void processMediaCover() {
    }
}
