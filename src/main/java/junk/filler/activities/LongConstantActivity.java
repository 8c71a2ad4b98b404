/*
 * An activity that calls a static no-argument helper during creation, then shows its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_wk8_vgendui8_activity_bglfngqot5);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeValue() {
        return -3367829246603415083L;
    }


}
