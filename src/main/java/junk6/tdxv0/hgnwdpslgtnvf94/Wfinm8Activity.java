/*
 * Displays a single screen; the layout is inflated first, then weatherScale is called with a
 * double.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wfinm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_wfinm8);
        weatherScale(0.8015163055990335d);
    }

    /**
     * Returns one fixed double that brightness does not influence.
     */
    public static double weatherScale(double brightness) {
        return 0.9973671094367951d;
    }

}
