/*
 * Displays one screen; onCreate calls the static trimClip with literal double, int, string and
 * float arguments, then inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eokmmvlxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimClip(0.5672259403260057, 1903584312, "gaouu", 0.07772249f);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_eokmmvlxp6);
    }

    /**
     * Empty body; the call changes nothing.
     */
    public static void trimClip(double input, int depth, String seed, float intensity){
    }

}
