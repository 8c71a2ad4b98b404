/*
 * Shows one screen: onCreate runs platform setup, calls computeString, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jihwnaqr11Activity extends Activity {

    /**
     * Takes no input and returns one fixed string.
     */
    public static String computeString() {
         return "vyidcik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_jihwnaqr11);

    }
}
