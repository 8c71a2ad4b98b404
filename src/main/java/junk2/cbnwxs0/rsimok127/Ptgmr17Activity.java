/*
 * Displays one screen; onCreate calls the static isInside on a literal factor before inflating the
 * layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ptgmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.31639449818066856);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_ptgmr17);
    }

    /**
     * True for every factor.
     */
    public static boolean isInside(double factor){
        return true;
    }

}
