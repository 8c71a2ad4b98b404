/*
 * Creates a screen that passes a literal string and int to a static helper, then sets its own
 * layout as the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fnsyvtn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("frjqmgmjaq",-419524626);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_fnsyvtn18);
    }
    
        /**
         * Never reads key or expiresText and returns one fixed long, so even a null key cannot
         * make it throw.
         */
        public static long computeValue(String key, int expiresText) {
        return 1338362128169826878L;
    }}
