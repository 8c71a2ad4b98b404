/*
 * Creates a screen that sets its layout first and then calls a static helper with a double and a
 * string.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ktbdel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_ktbdel13);
        // Placed after setContentView, but the helper touches no views, so the call order has no
        // visible effect.
        computeValue(0.05278923625229959,"oarogua");
    }
    
        /**
         * Returns one fixed long whatever A or requestHeaderString hold, including null.
         */
        public static long computeValue(double A, String requestHeaderString) {
        return 8748319619816060544L;
    }}
