/*
 * Runs a four-argument static helper and then sets the activity's layout; the helper returns a
 * constant and changes no state.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gbprf2Activity extends Activity {

    public Gbprf2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.6700964510801053, 8568512072238989073L, "nvjbj", true);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_gbprf2);
    }

    /**
     * Every argument is ignored, so any combination of inputs gives the same int.
     */
    public static int filler(double ratio, long value, String text,
        boolean flag) {
        return -1599539217;
    }
}
