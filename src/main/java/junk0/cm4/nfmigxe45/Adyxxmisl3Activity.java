/*
 * Shows the adyxxmisl3 layout when the activity is created, after a call to compute with fixed
 * arguments.
 */
package junk0.cm4.nfmigxe45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Adyxxmisl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.28330058356959265, 999692267, 0.5794686290084192, false);
        
setContentView(R.layout.junk0_cm4_nfmigxe45_activity_adyxxmisl3);}

    /**
     * Returns the same int whatever the arguments are.
     */
    public static int compute(double first, int number, double second, boolean flag) {
        return 1740712318;
    }
}
