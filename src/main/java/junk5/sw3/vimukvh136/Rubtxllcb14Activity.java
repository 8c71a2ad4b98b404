/*
 * On creation, calls a static check with a fixed double ratio and long id, then sets its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Rubtxllcb14Activity extends Activity {
    /**
     * Returns false for any ratio and id and performs no division, so a zero ratio or id cannot
     * cause an error.
     */
    public static boolean checkLongRatio(double ratio, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        double ratio = 0.2471776263260932d;

        long id = -1108635154928200051L;

        checkLongRatio(ratio, id);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_rubtxllcb14);
    }
}
