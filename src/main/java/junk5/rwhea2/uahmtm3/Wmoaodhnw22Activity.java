/*
 * Activity that calls a static apply helper with two flags, a string and a double before inflating
 * its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wmoaodhnw22Activity extends Activity {

    /**
     * Returns immediately; none of the four arguments is used.
     */
    public static void apply(boolean firstFlag, String text, boolean secondFlag, double doubleValue) {

        return;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply(true, "tbxlt", true, 0.1346920849850468);

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_wmoaodhnw22);
    }
}
