/*
 * Inflates the layout, then calls a toggle check and drops its answer.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nwtarqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_nwtarqc7);
        isToggled(92103001, -3126953038875212782L, 0.38974811544245525);
    }

    /**
     * Always false and reads none of its arguments, so calling it after setContentView leaves the
     * screen unchanged.
     */
    public static boolean isToggled(int steps, long rate, double step) {
         return false;
    }

}
