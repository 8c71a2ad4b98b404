/*
 * Sets the activity's layout in onCreate, first calling compute, whose body is empty.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Empchtgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_empchtgm1);}

    /**
     * Does nothing with the flag and returns nothing.
     */
    public static void compute(boolean flag) {
    }
}
