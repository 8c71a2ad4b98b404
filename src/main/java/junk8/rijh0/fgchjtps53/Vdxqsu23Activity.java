/*
 * Activity that passes three longs and a string to a static method with an empty body, then sets
 * its layout; the call neither keeps nor checks any of its arguments.
 */
package junk8.rijh0.fgchjtps53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vdxqsu23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        keyBatch(6488531546171878061L, 3605689624942013355L,
                6981344290232636390L, "bfuc");

        setContentView(R.layout.junk8_rijh0_fgchjtps53_activity_vdxqsu23);
    }

    public static void keyBatch(long first, long second, long third,
                                 String extra) {
    }

}
