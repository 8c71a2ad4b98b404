/*
 * On creation calls computeHash with a float, a long and an int, discards the result, then
 * inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vramsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5550295f, 1287254613455050488L, 516976834);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_vramsg0);
    }

    /**
     * Reads none of its arguments and returns one fixed int.
     */
    public static int computeHash(float base, long scale, int gain) {
        return -1117934719;
    }
}
