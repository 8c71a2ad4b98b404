/*
 * Reads a cap and ignores it, then inflates the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mmtrf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCap();
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_mmtrf22);
    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int getCap() {
        return -416500335;
    }

}
