/*
 * Displays one screen; onCreate calls a helper that builds no state, then inflates the matching
 * layout.
 */
package junk1.rt7.chgmiyf21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fupsns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_rt7_chgmiyf21_activity_fupsns0);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String buildLabel() {
        return "xsxywljv";
    }
}
