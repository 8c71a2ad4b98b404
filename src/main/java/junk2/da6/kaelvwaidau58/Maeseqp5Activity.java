/*
 * Shows one screen: on creation it calls a static string helper with literal arguments, then
 * inflates this activity's layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Maeseqp5Activity extends Activity {

    /**
     * None of the three parameters affects the result, which is always the same string.
     */
    public static String computeStringValue(boolean flag, long longValue, boolean otherFlag) {
        return "lwdmpdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue(true, -7695803961462742296l, true);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_maeseqp5);
    }

}
