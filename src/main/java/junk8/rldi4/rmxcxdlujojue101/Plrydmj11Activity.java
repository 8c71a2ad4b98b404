/*
 * Creates a screen that calls a string-returning static helper with a long and a boolean, then
 * inflates its own layout.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Plrydmj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8223835251256182970L,false);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_plrydmj11);
    }
    
        /**
         * Returns one fixed string for any duration and toastCount, including negative durations,
         * since neither argument is read.
         */
        public static String computeValue(long duration, boolean toastCount) {
        return "jplvte";
    }}
