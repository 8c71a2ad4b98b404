/*
 * Sets the activity's content view during onCreate, after one compute call with a fixed int.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nyodeedi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1381299889);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_nyodeedi23);}

    /**
     * Returns a fixed double whatever number is.
     */
    public static double compute(int number) {
        return 0.047888770061361274;
    }
}
