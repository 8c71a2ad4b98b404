/*
 * An activity that calls a static helper with a fixed flag during creation, then shows its layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class DoubleFromFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_nmqstdqkd11);
    }

    /**
     * The flag is ignored, so the result is always the same double.
     */
    public static double computeValue(boolean flag) {
        return 0.9297188254796906;
    }


}
