/*
 * Inflates the activity's layout in onCreate following a call to compute, whose body is empty.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qnpbvtwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_qnpbvtwb4);}

    /**
     * Performs no work.
     */
    public static void compute() {
    }
}
