/*
 * Activity that calls a parameterless scale helper and then inflates its layout in onCreate.
 */
package junk5.rwhea2.uahmtm3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ntdynrbmr23Activity extends Activity {

    /**
     * Always returns the same float constant.
     */
    public static float scale() {

        return 0.19898432f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scale();

        setContentView(R.layout.junk5_rwhea2_uahmtm3_activity_ntdynrbmr23);
    }
}
