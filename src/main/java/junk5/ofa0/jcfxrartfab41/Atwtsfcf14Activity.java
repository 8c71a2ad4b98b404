/*
 * On creation calls computeFactor, discards the result, then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Atwtsfcf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_atwtsfcf14);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeFactor() {
        return 0.9379048764076409;
    }
}
