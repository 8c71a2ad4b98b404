/*
 * Creates a screen that calls a static helper with a literal long and int, then sets its own
 * layout as the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hvtrnmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7002444477253360586L,-397854732);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_hvtrnmo5);
    }
    
        /**
         * Returns the same int for any degrees and scale, reading neither argument and keeping no
         * state between calls.
         */
        public static int computeValue(long degrees, int scale) {
        return -904434028;
    }}
