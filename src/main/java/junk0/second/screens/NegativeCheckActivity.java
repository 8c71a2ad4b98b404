/*
 * Screen that runs an argument-free check, throws away its result, and then shows one fixed layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class NegativeCheckActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_suybqbg19);
    }



    /**
     * Returns false every time, and the caller ignores the value.
     */
    public static boolean check() {
        return false;
    }
}
