/*
 * Screen that runs base Activity setup, calls a static helper with fixed arguments, then inflates
 * its own layout.
 */
package junk1.wixk4.vvfjm91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ioggn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(65351591, 7864619399059315806L, 0.93292046f);
        setContentView(R.layout.junk1_wixk4_vvfjm91_activity_ioggn0);
    }

    /**
     * Ignores all three arguments and always returns the same long constant.
     */
    public static long computeLong(int count, long seed, float ratio) {
        return 9118937171608568946L;
    }
}
