/*
 * Screen that shows its layout first, then calls a static method with constants that does no work
 * and returns nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatFlagDoubleActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_gjdejwfju13);
        run(0.9456364f, true, 0.24529135071341102d);
    }



    /**
     * Returns at once without reading any argument.
     */
    public static void run(float f, boolean b, double d) {
        return;
    }
}
