/*
 * An activity that calls a static helper with one long during creation, then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BooleanFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1721500104781972602L);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_bcdyu16);
    }

    /**
     * Returns true for every long value.
     */
    public static boolean computeValue(long longValue) {
        return true;
    }


}
