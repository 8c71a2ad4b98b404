/*
 * Creates a screen that calls a static helper with literal arguments, then sets its own layout as
 * the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dviormv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.45360512f,2095210477892489410L);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_dviormv20);
    }
    
        /**
         * Ignores dp and action and returns one fixed long, so the call in onCreate has no effect
         * on what the layout shows.
         */
        public static long computeValue(float dp, long action) {
        return 6809531812300664296L;
    }}
