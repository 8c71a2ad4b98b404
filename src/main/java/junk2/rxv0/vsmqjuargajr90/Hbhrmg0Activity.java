/*
 * Activity that reads a constant ratio while it is being created and then shows its layout.
 */
package junk2.rxv0.vsmqjuargajr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hbhrmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHalfRatio();

        setContentView(R.layout.junk2_rxv0_vsmqjuargajr90_activity_hbhrmg0);
    }
    
    /**
     * Returns one fixed double on every call, with no side effects and no computation.
     */
    public static double readHalfRatio() {
        return 0.10772663463257404;
    }
}
