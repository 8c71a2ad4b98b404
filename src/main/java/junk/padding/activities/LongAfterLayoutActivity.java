/*
 * An activity that shows its layout first, then calls a static helper with a string, a flag and a
 * long.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_dhakbjj8);
        computeValue("wlyfqaod", true, 6720738406421540944L);
    }

    /**
     * Returns a fixed long for any inputs, null text included.
     */
    public static long computeValue(String text, boolean flag, long longValue) {
        return -5270809036151865042L;
    }


}
