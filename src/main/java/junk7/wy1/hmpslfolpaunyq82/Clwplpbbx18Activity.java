/*
 * Builds one screen: onCreate calls readThreshold, then sets its layout resource as the content
 * view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Clwplpbbx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_clwplpbbx18);
    }


    /**
     * Returns a fixed float; no input or state feeds it.
     */
    public static float readThreshold() {
        return 0.040073633f;
    }
}
