/*
 * Shows one screen: on creation it calls a static string helper, then sets this activity's layout
 * as content.
 */
package junk2.dxnm9.kxkqdignupmvbn69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vrpcps8Activity extends Activity {

    /**
     * Takes no input and always returns one literal string.
     */
    public static String computeStringValue() {
        return "sgun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue();
        setContentView(R.layout.junk2_dxnm9_kxkqdignupmvbn69_activity_vrpcps8);
    }

}
