/*
 * On creation, calls a static helper with a fixed double and two fixed ints, then sets its layout.
 */
package junk5.sje3.uedprwutik85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

@SuppressWarnings("ALL")
public class Xekckls13Activity extends Activity {
    /**
     * Returns one constant double without combining its inputs, so the negative ints passed by
     * onCreate cannot overflow.
     */
    public static double sumDouble(double weight, int point, int stamp) {
        return 0.7434261865390632d;
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        double weight = 0.13785734339561195d;

        int point = -830635539;

        int stamp = -1374086197;

        sumDouble(weight, point, stamp);

        setContentView(R.layout.junk5_sje3_uedprwutik85_activity_xekckls13);
    }
}
