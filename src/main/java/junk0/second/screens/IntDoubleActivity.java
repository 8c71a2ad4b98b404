/*
 * Screen that calls a static method with a constant int and double, which does nothing, then shows
 * one layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class IntDoubleActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(1713025300, 9.683435453515465E-2d);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_nbcsdkj14);
    }



    /**
     * Returns immediately and reads neither argument.
     */
    public static void run(int i, double d) {
        return;
    }
}
