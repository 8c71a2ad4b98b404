/*
 * Inflates a fixed layout first and afterwards calls a static void helper with a flag and a float.
 */
package junk8.jj1.vxveqycveqrtil125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Quekhx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jj1_vxveqycveqrtil125_activity_quekhx10);
        processMediaCrop(false, 0.83107895f);
    }

    /**
     * Its body is empty, so the call changes nothing.
     */
    public static void processMediaCrop(boolean flag, float floatValue) {
    }
}
