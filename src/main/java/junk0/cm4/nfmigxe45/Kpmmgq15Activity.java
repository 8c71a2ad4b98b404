/*
 * Sets the content view in onCreate; before that it calls compute with two doubles and two false
 * flags.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kpmmgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.3202604552168614, 0.16813124520104172, false, false);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_kpmmgq15);}

    /**
     * Returns a fixed long without reading its four arguments.
     */
    public static long compute(double first, double second, boolean firstFlag, boolean secondFlag) {
        return -1720976732420356481L;
    }
}
