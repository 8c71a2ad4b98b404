/*
 * Creates a screen that calls a static helper returning a fixed value, then inflates its own
 * layout as the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ayombr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_ayombr7);
    }
    
        /**
         * Takes no input and returns the same int constant on every call, reading and changing no
         * state.
         */
        public static int computeValue() {
        return -330780317;
    }}
