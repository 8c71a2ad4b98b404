/*
 * Shows one screen: on creation it calls a static float helper with literal arguments, then
 * inflates this activity's layout.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kdsmosakw14Activity extends Activity {

    /**
     * The text and the double are never read, so a null text still gives the same float.
     */
    public static float computeFloatValue(String text, double doubleValue) {
        return 0.24795586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("kbwhysj", 0.5779466036742764);
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_kdsmosakw14);
    }

}
