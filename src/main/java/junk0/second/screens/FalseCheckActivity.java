/*
 * Screen that runs an argument-free check, discards its answer, and then shows one fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class FalseCheckActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_stnqunjgt12);
    }



    /**
     * Returns false every time, and the caller does not branch on it.
     */
    public static boolean check() {
        return false;
    }
}
