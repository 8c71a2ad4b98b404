/*
 * Creates a screen that sets its layout first and then calls a static helper with a boolean, a
 * float and a long.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uggtss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_uggtss1);
        // Follows setContentView, but since the helper has no side effects the call order has no
        // visible effect.
        computeValue(true,0.17007226f,-2932204180650167797L);
    }
    
        /**
         * Returns true whatever isLoadOfflinePage, windowWidth or start hold, reading none of
         * them.
         */
        public static boolean computeValue(boolean isLoadOfflinePage, float windowWidth, long start) {
        return true;
    }}
