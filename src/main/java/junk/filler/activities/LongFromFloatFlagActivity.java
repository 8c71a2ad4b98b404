/*
 * An activity that calls a static helper with a float and a flag during creation, then shows its
 * layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromFloatFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.12748188f, true);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_ugxmr10);
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long computeValue(float floatValue, boolean flag) {
        return -1549031104863699122L;
    }


}
