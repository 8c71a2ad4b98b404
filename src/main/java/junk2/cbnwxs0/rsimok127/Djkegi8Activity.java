/*
 * Displays one screen; onCreate calls the static setListing with two true flags and a literal
 * timeout before inflating the layout.
 */
package junk2.cbnwxs0.rsimok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Djkegi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListing(true, true, 0.5923633430989202);
        setContentView(R.layout.junk2_cbnwxs0_rsimok127_activity_djkegi8);
    }

    /**
     * Empty body; none of its arguments are read.
     */
    public static void setListing(boolean force, boolean cache, double timeout){
    }

}
