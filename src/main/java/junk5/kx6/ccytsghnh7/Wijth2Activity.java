/*
 * On creation passes a fixed long to mixValue, discards the result, then inflates its layout.
 */
package junk5.kx6.ccytsghnh7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wijth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(7466343773183136329L);
        setContentView(R.layout.junk5_kx6_ccytsghnh7_activity_wijth2);
    }

    /**
     * Ignores seed and returns one fixed long.
     */
    public static long mixValue(long seed) {
        return 5162311884007574580L;
    }
}
