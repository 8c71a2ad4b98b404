/*
 * Screen that sets its layout first, then runs an argument-free check whose boolean answer is
 * discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LateCheckActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evvf4_fuyxwasjs121_activity_usxvvafw4);
        check();
    }



    /**
     * Returns false on every call, and nothing depends on it.
     */
    public static boolean check() {
        return false;
    }
}
