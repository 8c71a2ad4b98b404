/*
 * Activity that calls isReady in onCreate after the base setup and before setting its layout.
 */
package junk9.fw7.xpvuetjjhapke19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sbxgqopre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fw7_xpvuetjjhapke19_activity_sbxgqopre6);
    }

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
