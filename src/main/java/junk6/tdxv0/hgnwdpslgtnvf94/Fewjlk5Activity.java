/*
 * Displays a single screen; the layout is inflated first, then filterWeight is called with two
 * floats and a string.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fewjlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_fewjlk5);
        filterWeight(0.35785013f, "efvw", 0.60474515f);
    }

    /**
     * Returns one fixed double, and recipient is never dereferenced, so null is accepted.
     */
    public static double filterWeight(float customCost, String recipient, float boostCost) {
        return 0.5480724068110426d;
    }

}
