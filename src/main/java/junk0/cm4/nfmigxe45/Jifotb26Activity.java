/*
 * Loads the activity layout in onCreate after invoking compute, which has an empty body.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jifotb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_jifotb26);}

    /**
     * Has no effect when called.
     */
    public static void compute() {
    }
}
