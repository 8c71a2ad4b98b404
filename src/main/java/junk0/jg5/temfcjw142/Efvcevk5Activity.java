/*
 * Calls a gain helper, drops its float result, then shows the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Efvcevk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 382806288);
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_efvcevk5);
    }

    /**
     * Gives the same float for either mode and any type.
     */
    public static float computeGain(boolean mode, int type) {
        return 0.97712517F;
    }

}
