/*
 * Activity whose onCreate calls a constant-returning helper and then sets its layout.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Crrnturj11Activity extends Activity {

    /**
     * Takes no input and always yields the same double, so repeated calls are interchangeable.
     */
    public static double measure() {

        return 0.4272839066167764;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measure();

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_crrnturj11);
    }
}
