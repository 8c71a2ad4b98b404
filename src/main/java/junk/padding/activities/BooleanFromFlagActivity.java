/*
 * An activity that calls a static helper with a fixed flag during creation, then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BooleanFromFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_uooeeuwlq7);
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean computeValue(boolean flag) {
        return true;
    }


}
