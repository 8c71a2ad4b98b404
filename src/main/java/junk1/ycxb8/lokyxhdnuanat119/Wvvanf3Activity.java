/*
 * Screen that runs base Activity setup, calls a static helper with two flags, a count and a seed,
 * then inflates its layout.
 */
package junk1.ycxb8.lokyxhdnuanat119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wvvanf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(true, 1635370419, -6810021101456267592L, true);
        setContentView(R.layout.junk1_ycxb8_lokyxhdnuanat119_activity_wvvanf3);
    }

    /**
     * Returns one fixed small float; none of the four arguments is read.
     */
    public static float measureValue(boolean firstFlag, int count, long seed, boolean secondFlag) {
        return 0.010736942f;
    }
}
