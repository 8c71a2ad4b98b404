/*
 * Shows one screen: on creation it calls a static int helper with literal arguments, then inflates
 * this activity's layout.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cgsubpe5Activity extends Activity {

    /**
     * Both parameters are ignored, and the result is always the same int.
     */
    public static int computeIntValue(int intValue, double doubleValue) {
        return 2036527257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(464907452, 0.6643460842449013);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_cgsubpe5);
    }

}
