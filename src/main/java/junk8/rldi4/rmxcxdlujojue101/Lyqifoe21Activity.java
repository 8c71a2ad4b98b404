/*
 * Creates a screen that calls a static helper with a boolean and a string, then inflates its own
 * layout.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lyqifoe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,"vmxq");
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_lyqifoe21);
    }
    
        /**
         * Returns true whatever always and value hold; value may be null without error, since it
         * is never dereferenced.
         */
        public static boolean computeValue(boolean always, String value) {
        return true;
    }}
