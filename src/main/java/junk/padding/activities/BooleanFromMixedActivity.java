/*
 * An activity that calls a static helper with a long, an int and a short string during creation,
 * then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class BooleanFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8745406929872930299L, 1856984991, "ddp");
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_hjpnkbb10);
    }

    /**
     * Returns true for any input, null text included.
     */
    public static boolean computeValue(long longValue, int intValue, String text) {
        return true;
    }


}
