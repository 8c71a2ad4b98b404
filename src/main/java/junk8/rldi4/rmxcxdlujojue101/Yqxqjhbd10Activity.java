/*
 * Creates a screen that sets its layout first and then calls a double-returning static helper with
 * a string and an int.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yqxqjhbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_yqxqjhbd10);
        // Runs after setContentView, which is harmless because the helper touches no views or
        // fields.
        computeValue("xxwhawvhc",361412973);
    }
    
        /**
         * Returns one fixed double for any key and expiry, including a null key or a negative
         * expiry.
         */
        public static double computeValue(String key, int expiry) {
        return 0.7555706969383407;
    }}
