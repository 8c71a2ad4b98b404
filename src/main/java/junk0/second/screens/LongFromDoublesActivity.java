/*
 * Screen that shows its layout first, then calls a static helper with two constant doubles and a
 * long, discarding the long it returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LongFromDoublesActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_axdmge3);
        calculate(0.5745253092888148d, 1041957933420239653L, 0.748472598884782d);
    }



    /**
     * Returns one constant long for any input, so neither double nor the long matters.
     */
    public static long calculate(double d, long l, double d1) {
        return 9062213682594726828L;
    }
}
