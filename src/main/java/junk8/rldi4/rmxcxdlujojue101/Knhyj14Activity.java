/*
 * Creates a screen that calls a static helper with a boolean, a long and a string, then inflates
 * its own layout.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Knhyj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,-1440075127266845100L,"hqdnf");
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_knhyj14);
    }
    
        /**
         * Returns one fixed float whatever child, code or expiresText hold; expiresText is never
         * dereferenced, so null is accepted.
         */
        public static float computeValue(boolean child, long code, String expiresText) {
        return 0.37029445f;
    }}
