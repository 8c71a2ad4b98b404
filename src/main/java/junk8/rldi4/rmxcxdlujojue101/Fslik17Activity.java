/*
 * Creates a screen that calls a static helper with a literal long, then inflates its own layout as
 * the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fslik17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3325604790338346982L);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_fslik17);
    }
    
        /**
         * Returns false for every value of seconds, including zero and negatives, since the
         * argument is never read.
         */
        public static boolean computeValue(long seconds) {
        return false;
    }}
