/*
 * Shows one screen: on creation it calls a static helper with literal arguments, discards its
 * string, then inflates this activity's layout.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jwfob16Activity extends Activity {

    /**
     * The four parameters are never read, so the same string comes back for any input, including a
     * null text.
     */
    public static String computeStringValue(long longValue, boolean flag, long otherLongValue, String text) {
        return "ugyulivmfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue(2661112569455830763l, false, -5811739221499590117l, "jaibpbtty");
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_jwfob16);
    }

}
