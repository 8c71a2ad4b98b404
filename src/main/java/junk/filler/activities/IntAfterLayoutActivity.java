/*
 * An activity that shows its layout first and only afterwards calls a static helper with fixed
 * numbers and a flag.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wk8_vgendui8_activity_uceqstqkp9);
        computeValue(828349948, true, 0.9515362698935768, 524726481);
    }

    /**
     * Returns one fixed int regardless of its inputs.
     */
    public static int computeValue(int firstInt, boolean flag, double doubleValue, int secondInt) {
        return -1102874499;
    }


}
