/*
 * Inflates the layout first, then calls an offset helper and discards its int.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sawvahsun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_sawvahsun6);
        computeOffset(-3495425861468550605L, -120030781, 0.4891380487355662);
    }

    /**
     * Returns one fixed negative int; offset, size and factor are never read.
     */
    public static int computeOffset(long offset, int size, double factor) {
        return -790420320;
    }

}
