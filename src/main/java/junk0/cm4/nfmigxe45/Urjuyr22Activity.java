/*
 * Displays the activity's layout resource in onCreate after a call to compute without arguments.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Urjuyr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_urjuyr22);}

    /**
     * Returns the same long constant each call.
     */
    public static long compute() {
        return 7773812916856593711L;
    }
}
