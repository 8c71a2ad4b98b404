/*
 * Activity that calls estimateLoad with an int and false in onCreate before loading its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uiurr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1354179767, false);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_uiurr5);
    }

    /**
     * Returns a fixed double below one for any size and for either active value.
     */
    public static double estimateLoad(int size, boolean active){
        return 0.9432413339782252;
    }
}
