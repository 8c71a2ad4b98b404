/*
 * On creation calls runTrial with a fixed long, then inflates its layout.
 */
package junk5.ofa0.jcfxrartfab41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wcefhsob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTrial(-8930094991947372985L);
        setContentView(R.layout.junk5_ofa0_jcfxrartfab41_activity_wcefhsob8);
    }

    /**
     * Empty body: reads stamp nowhere and changes no state.
     */
    public static void runTrial(long stamp) {}
}
