/*
 * Builds the activity's view from a layout resource after calling compute with true and a double.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wlohtl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 0.4016130321398632);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_wlohtl20);}

    /**
     * Returns a fixed long, ignoring flag and value.
     */
    public static long compute(boolean flag, double value) {
        return 3626903395171153388L;
    }
}
