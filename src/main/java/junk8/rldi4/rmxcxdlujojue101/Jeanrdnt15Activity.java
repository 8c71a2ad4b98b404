/*
 * Creates a screen that sets its layout first and then calls a static helper with four literal
 * longs.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jeanrdnt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_jeanrdnt15);
        // Running after setContentView is harmless because the helper touches no views or fields;
        // moving it before would change nothing.
        computeValue(7907870764516138166L,-3160269581909588840L,-7706522563090738871L,5519273180915623010L);
    }
    
        /**
         * Returns one fixed double for any four arguments, since none of them is read.
         */
        public static double computeValue(long totalTime, long totalChange, long bars, long exampleId) {
        return 0.08964995595520175;
    }}
