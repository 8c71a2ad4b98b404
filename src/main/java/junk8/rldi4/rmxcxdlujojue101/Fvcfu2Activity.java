/*
 * Creates a screen that calls a string-returning static helper, then inflates its own layout as
 * the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fvcfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("vda");
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_fvcfu2);
    }
    
        /**
         * Returns one fixed string whatever methodName holds; a null argument is accepted because
         * it is never dereferenced.
         */
        public static String computeValue(String methodName) {
        return "dxwksju";
    }}
