/*
 * Creates a screen that calls a string-returning static helper with a float and two longs, then
 * inflates its own layout.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kpxwowhuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.49790704f,-1942738085364970662L,-956408936238034782L);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_kpxwowhuc8);
    }
    
        /**
         * Returns one fixed string for any progress, start and end; no range between start and end
         * is checked or needed.
         */
        public static String computeValue(float progress, long start, long end) {
        return "cmdfjqdf";
    }}
