/*
 * Builds one screen: onCreate sets its layout resource as the content view, then calls
 * applyTimeout with a negative long and false.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lligfnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_lligfnp2);


        // Runs after setContentView, so the inflated views already exist here.
        applyTimeout(-4264954645722474990L, false);
    }


    public static void applyTimeout(long tmpMax, boolean tmpHit) {
    }
}
