/*
 * Creates a screen that calls a static void helper with a double and a boolean, then inflates its
 * own layout.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Myhrqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3073229114216255,false);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_myhrqw19);
    }
    
        /**
         * Has an empty body, so it returns at once for any display or backgroundColor and leaves
         * all state unchanged.
         */
        public static void computeValue(double display, boolean backgroundColor) {
    }}
