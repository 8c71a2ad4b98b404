/*
 * Builds the activity screen from a layout resource in onCreate after calling compute.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ouiyti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_ouiyti5);}

    /**
     * Returns a fixed long on every call.
     */
    public static long compute() {
        return 2665220090026145428L;
    }
}
