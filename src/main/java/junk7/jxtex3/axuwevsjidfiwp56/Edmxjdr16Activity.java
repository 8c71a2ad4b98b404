/*
 * Shows one screen: onCreate runs platform setup, calls computeLong, then sets this activity's
 * layout as its content.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Edmxjdr16Activity extends Activity {

    /**
     * Returns the same long constant; the flag, text, ratio and id arguments are never read.
     */
    public static long computeLong(boolean flag, String text, double ratio, long id) {
         return -2205043740594310837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "yiqx", 0.9842323021310554, -7616453227503950048L);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_edmxjdr16);

    }
}
