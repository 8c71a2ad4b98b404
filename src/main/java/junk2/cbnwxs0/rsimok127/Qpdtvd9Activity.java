/*
 * Displays one screen; onCreate calls the static scoreTotal with a literal base and seed, then
 * inflates the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qpdtvd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(-834645023, -4884956736262881167L);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_qpdtvd9);
    }

    /**
     * Returns one constant int for any base and seed.
     */
    public static int scoreTotal(int base, long seed){
        return -743906658;
    }

}
