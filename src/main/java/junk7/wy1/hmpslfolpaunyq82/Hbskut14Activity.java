/*
 * Builds one screen: onCreate sets its layout resource as the content view first, then calls
 * computeRate with a float and a string.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hbskut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_hbskut14);

        computeRate(0.4256733f, "ovkgdckm");
    }


    /**
     * Returns a fixed double whatever the inputs.
     */
    public static double computeRate(float tmpMax, String tmpTag) {
        return 0.18796663006058423;
    }
}
