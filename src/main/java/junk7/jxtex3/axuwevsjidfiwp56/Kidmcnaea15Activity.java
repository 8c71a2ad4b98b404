/*
 * Shows one screen: onCreate runs platform setup, calls computeInt, then inflates this activity's
 * layout.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kidmcnaea15Activity extends Activity {

    /**
     * Takes no input and returns the same int constant each call.
     */
    public static int computeInt() {
         return 1943132683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_kidmcnaea15);

    }
}
