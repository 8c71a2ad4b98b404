/*
 * Shows one screen: on creation it calls a static string helper, then sets this activity's layout
 * as content.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rlxbgosph0Activity extends Activity {

    /**
     * Takes no input and always returns one literal string.
     */
    public static String computeStringValue() {
        return "marbnkys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringValue();
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_rlxbgosph0);
    }

}
