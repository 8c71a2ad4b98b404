/*
 * Inflates its layout during onCreate, after a compute call whose long result onCreate does not
 * keep.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fsallbj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(6939948042016057557L);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_fsallbj14);}

    /**
     * Returns a fixed long, independent of value.
     */
    public static long compute(long value) {
        return -6202901593623048411L;
    }
}
