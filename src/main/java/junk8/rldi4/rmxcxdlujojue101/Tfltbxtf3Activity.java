/*
 * Creates a screen that sets its layout first, then calls a static helper with a literal long and
 * int.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tfltbxtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_tfltbxtf3);
        // Comes after setContentView, but the helper changes no views or fields, so swapping the
        // order would change nothing.
        computeValue(7373773673673190318L,-1482918495);
    }
    
        /**
         * Returns one fixed float whatever id and key hold.
         */
        public static float computeValue(long id, int key) {
        return 0.8241638f;
    }}
