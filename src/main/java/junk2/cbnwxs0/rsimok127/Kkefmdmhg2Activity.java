/*
 * Displays one screen; onCreate calls the static elapsedTicks with a true flag and a literal
 * level, then inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kkefmdmhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(true, -588021545);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_kkefmdmhg2);
    }

    /**
     * Ignores warm and level.
     */
    public static long elapsedTicks(boolean warm, int level){
        return 5448497889817037616L;
    }

}
