/*
 * Displays a layout resource when the activity is created, following one call to compute.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Llisqhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_llisqhq0);}

    /**
     * Returns the same long constant each time.
     */
    public static long compute() {
        return 1906324126251278616L;
    }
}
