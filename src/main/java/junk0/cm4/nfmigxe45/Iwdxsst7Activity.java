/*
 * Shows a layout resource on creation, calling compute beforehand with a fixed flag and string.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iwdxsst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, "uwer");
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_iwdxsst7);}

    /**
     * Reads neither argument and returns a fixed double.
     */
    public static double compute(boolean flag, String text) {
        return 0.20125441700083235;
    }
}
