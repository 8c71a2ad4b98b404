/*
 * Creates an activity that sets its content view from a layout resource after calling compute
 * once.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dyiirs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.3775320180589333, 0.2841957984154134);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_dyiirs13);}

    /**
     * Always returns true; neither argument is read.
     */
    public static boolean compute(double first, double second) {
        return true;
    }
}
