/*
 * When created, passes two fixed longs, a flag and a count to a static boolean helper, then shows
 * its layout.
 */
package junk5.sw3.vimukvh136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Bluqq6Activity extends Activity {
    /**
     * Gives false for any input; first and last are not compared, so their order or equality does
     * not change the result.
     */
    public static boolean pairBool(long first, long last, boolean enabled, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        long first = -6357992608974100319L;

        long last = -766617093261848236L;

        boolean enabled = true;

        int count = -1484478544;

        pairBool(first, last, enabled, count);

        setContentView(R.layout.junk5_sw3_vimukvh136_activity_bluqq6);
    }
}
