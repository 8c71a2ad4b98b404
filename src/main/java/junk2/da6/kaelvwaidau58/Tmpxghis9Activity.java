/*
 * Shows one screen: on creation it calls a static helper with literal flags and ints, then
 * inflates this activity's layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tmpxghis9Activity extends Activity {

    /**
     * Has an empty body, so the call has no effect and no result.
     */
    public static void runSetup(boolean flag, boolean otherFlag, int intValue, int otherIntValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(true, true, -480045401, -466807913);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_tmpxghis9);
    }

}
