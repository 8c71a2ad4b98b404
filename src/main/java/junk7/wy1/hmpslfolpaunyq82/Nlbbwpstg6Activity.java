/*
 * Builds one screen: onCreate calls computeFactor with a double, true and a string, then sets its
 * layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nlbbwpstg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.210940947194158, true, "vvy");

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_nlbbwpstg6);
    }


    /**
     * Returns a fixed float for any inputs.
     */
    public static float computeFactor(double tmpWeight, boolean tmpHit, String tmpLabel) {
        return 0.51958454f;
    }
}
