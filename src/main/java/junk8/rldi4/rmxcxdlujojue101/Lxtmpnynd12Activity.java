/*
 * Creates a screen that sets its layout first, then calls a static helper with a double, two ints
 * and a long.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lxtmpnynd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_lxtmpnynd12);
        // Coming after setContentView changes nothing, because the helper reads and writes no
        // state.
        computeValue(0.3543104331463488,1198467411,168332814,-8414522163186965183L);
    }
    
        /**
         * Returns false for every combination of arguments, none of which is read.
         */
        public static boolean computeValue(double exposure, int probs, int myWidth, long toastCount) {
        return false;
    }}
