/*
 * An Android screen that calls a static shift helper before setting its layout on creation.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ovlhd8Activity extends Activity {
    /**
     * Seed, weight and scale are not read, so the result is one fixed positive int whatever they
     * hold, NaN weights included.
     */
    public static int computeShift(long seed,float weight,float scale ){
        return (int)1497155471;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovlhd8Activity.this.computeShift(8562414823286507658L,0.30926526F,0.4829579F);
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_ovlhd8);
    }

}
