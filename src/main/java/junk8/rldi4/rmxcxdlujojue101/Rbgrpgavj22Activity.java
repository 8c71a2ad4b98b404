/*
 * Creates a screen that calls a float-returning static helper with a double, a boolean and an int,
 * then inflates its own layout.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rbgrpgavj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4476046167914034,false,355710559);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_rbgrpgavj22);
    }
    
        /**
         * Returns the same float whatever exposure, isLoading or histogram hold, and keeps no
         * state between calls.
         */
        public static float computeValue(double exposure, boolean isLoading, int histogram) {
        return 0.502943f;
    }}
