/*
 * Sets its layout when created, then calls a static helper with two fixed ints, a flag and a
 * weight.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Tkdchlww11Activity extends Activity {
    /**
     * Returns a fixed long whatever it is given; the ints are not added or multiplied, so inputs
     * near Integer.MIN_VALUE cannot overflow.
     */
    public static long flagLong(int count, boolean flag, float weight, int point) {
        return 5662461430538416303L;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_tkdchlww11);

        int count = -2045026893;

        boolean flag = true;

        float weight = 0.16605282f;

        int point = -1208236280;

        flagLong(count, flag, weight, point);
    }
}
