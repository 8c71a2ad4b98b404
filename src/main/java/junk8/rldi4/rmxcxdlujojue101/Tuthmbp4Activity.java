/*
 * Creates a screen that calls a boolean-returning static helper with a float and a string, then
 * inflates its own layout.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tuthmbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.40044743f,"lebrgyuteu");
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_tuthmbp4);
    }
    
        /**
         * Returns false for any filter and mSectionName; the string is never dereferenced, so null
         * is accepted without error.
         */
        public static boolean computeValue(float filter, String mSectionName) {
        return false;
    }}
