/*
 * On creation calls runSample with a long and two floats, then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vhjccoql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSample(5391580654086015556L, 0.22767258f, 0.5272817f);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_vhjccoql16);
    }

    /**
     * Empty body: reads no argument and changes no state.
     */
    public static void runSample(long value, float base, float offset) {}
}
