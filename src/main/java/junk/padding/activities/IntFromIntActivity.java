/*
 * An activity that calls a static helper with one int during creation, then shows its layout.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1077338659);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_vyxmydha9);
    }

    /**
     * Returns a fixed int whatever is passed.
     */
    public static int computeValue(int intValue) {
        return 456739882;
    }


}
