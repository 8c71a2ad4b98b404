/*
 * Creates a screen that calls a string-returning static helper with no arguments, then inflates
 * its own layout as the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sudsjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_sudsjq9);
    }
    
        /**
         * Takes no input and returns the same string literal on every call, with no side effects.
         */
        public static String computeValue() {
        return "mkm";
    }}
