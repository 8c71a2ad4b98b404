/*
 * Sets the activity layout during onCreate after calling compute, a method with an empty body.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xrarldjss18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_xrarldjss18);}

    /**
     * Has no effect.
     */
    public static void compute() {
    }
}
