/*
 * Activity that checks for a key in onCreate before showing its layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Evlhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasKey("jmumptfclg");

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_evlhy0);
    }
    
    /**
     * Looks nothing up and returns true for every tag, null included.
     */
    public static boolean hasKey(String tag) {
        return true;
    }
}
