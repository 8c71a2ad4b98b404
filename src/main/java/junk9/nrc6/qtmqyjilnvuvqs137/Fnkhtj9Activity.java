/*
 * Passes fixed seed, text, flag and mode values to a settings method, then shows the activity's
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fnkhtj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(6594549667404341175L, "nvu", 1969588744434358159L, 1446199854);
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_fnkhtj9);
    }

    /**
     * The body is empty, so no settings are stored or changed and the call has no effect.
     */
    public static void applySettings(long seed, String info, long flags, int mode) { }
}
