/*
 * Displays a layout resource when created; compute runs first and takes no input.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ihimwggag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_ihimwggag2);}

    /**
     * Returns the same double constant on every call.
     */
    public static double compute() {
        return 0.6725789833149335;
    }
}
