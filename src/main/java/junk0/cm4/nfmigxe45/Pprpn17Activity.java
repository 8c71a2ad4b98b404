/*
 * Loads a layout resource as the activity's view once compute has been called.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pprpn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_pprpn17);}

    /**
     * Returns a constant float with no input.
     */
    public static float compute() {
        return 0.45828563F;
    }
}
