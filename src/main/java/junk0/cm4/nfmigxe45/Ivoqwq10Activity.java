/*
 * Sets this activity's content view in onCreate after calling the argument-free compute.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ivoqwq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_ivoqwq10);}

    /**
     * Returns a constant int on every call.
     */
    public static int compute() {
        return 1502238449;
    }
}
