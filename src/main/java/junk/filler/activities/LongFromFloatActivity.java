/*
 * An activity that calls a static helper with one float during creation, then shows its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4165185f);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_twbibsyim0);
    }

    /**
     * The float is ignored and a fixed long is returned.
     */
    public static long computeValue(float floatValue) {
        return -4200021489243930505L;
    }


}
