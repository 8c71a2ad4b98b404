/*
 * Shows one screen: onCreate runs platform setup, calls computeBoolean, then inflates this
 * activity's layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wtkgj9Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean computeBoolean() {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_wtkgj9);

    }
}
