/*
 * Displays a fixed layout as an activity after calling a static helper with a long and three
 * flags.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eyatjlg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsRatio(-4260049078530963246L, false, true, true);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_eyatjlg10);
    }

    /**
     * Returns a single constant double, and none of the four arguments changes it.
     */
    public static double computeSettingsRatio(long longValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.37742586494468133;
    }
}
