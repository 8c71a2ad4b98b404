/*
 * Sets the activity's layout as its content first, then calls a helper that maps any long to one
 * fixed long.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mdidueke19Activity extends Activity {

    public Mdidueke19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mcs5_ractjv50_activity_mdidueke19);
        filler(-2112535764327315950L);
    }

    /**
     * The parameter is ignored, and the constant that is returned is not derived from it.
     */
    public static long filler(long value) {
        return 6992925769600393093L;
    }
}
