/*
 * Shows one screen: on creation it calls a static int helper, then inflates this activity's
 * layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Owxev11Activity extends Activity {

    /**
     * Returns a fixed int, never derived from the argument.
     */
    public static int computeIntValue(int intValue) {
        return -25320434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(490404481);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_owxev11);
    }

}
