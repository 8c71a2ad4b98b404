/*
 * On creation, calls a static token builder with fixed arguments, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1510294189, 6944489918395505480L, true, true);
        setContentView(R.layout.junk1_cnpa0_ompsp30_activity_owebnc7);
    }

    /**
     * Returns a constant string literal; offset, seed and both flags are never read.
     */
    public static String buildToken(int offset, long seed, boolean flag, boolean okay) {
        return "upwrmc";
    }

}
