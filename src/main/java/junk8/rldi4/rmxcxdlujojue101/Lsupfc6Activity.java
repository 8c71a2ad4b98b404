/*
 * Creates a screen that calls a static helper with a literal float, then inflates its own layout
 * as the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lsupfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.45849663f);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_lsupfc6);
    }
    
        /**
         * Returns the same long for every mm value, including zero, negatives or NaN, since the
         * argument is never read.
         */
        public static long computeValue(float mm) {
        return 555978395899899925L;
    }}
