/*
 * Calls a readiness check whose true result is ignored, then inflates the layout; nothing branches
 * on readiness.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pvjrkwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_pvjrkwk3);
    }

    public static boolean isReady() {
         return true;
    }

}
