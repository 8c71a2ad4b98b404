/*
 * Screen that calls a static check with a constant float and long, ignores the boolean, and then
 * shows its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FloatLongCheckActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.2831127f, 8607882349318513646L);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_xyrypqh20);
    }



    /**
     * Returns true for any float and long, since neither is read.
     */
    public static boolean check(float f, long l) {
        return true;
    }
}
