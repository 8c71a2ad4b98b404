/*
 * Creates a screen that sets its layout first and then calls a static helper with a long, a float
 * and an int.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rsrshwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_rsrshwx0);
        // Follows setContentView, but because the helper has no side effects, the order of the two
        // calls has no visible effect.
        computeValue(7152031358994112425L,0.6973533f,-1612081123);
    }
    
        /**
         * Returns one fixed float for any dpi, ascent or extraSpacing.
         */
        public static float computeValue(long dpi, float ascent, int extraSpacing) {
        return 0.5057576f;
    }}
