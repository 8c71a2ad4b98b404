/*
 * Shows one screen: on creation it calls a static string helper with literal arguments, then
 * inflates this activity's layout.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Frwvynu6Activity extends Activity {

    /**
     * None of the three parameters is read, so the same string is returned for any input.
     */
    public static String computeStringValue(double doubleValue, boolean flag, boolean otherFlag) {
        return "nhgwdtkvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue(0.34931821093585214, true, true);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_frwvynu6);
    }

}
