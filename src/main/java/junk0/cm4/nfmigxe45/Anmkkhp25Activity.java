/*
 * Builds the activity screen from its layout resource in onCreate, calling compute first with
 * constant arguments.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Anmkkhp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-579753395559957191L, false);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_anmkkhp25);}

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int compute(long value, boolean flag) {
        return 1785714042;
    }
}
