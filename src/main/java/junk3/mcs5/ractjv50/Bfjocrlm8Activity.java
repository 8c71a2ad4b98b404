/*
 * During onCreate, calls a no-argument helper that returns true, then sets one layout as the
 * content.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bfjocrlm8Activity extends Activity {

    public Bfjocrlm8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler();
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_bfjocrlm8);
    }

    /**
     * Has no parameters and reads no state, so the result never varies.
     */
    public static boolean filler() {
        return true;
    }
}
