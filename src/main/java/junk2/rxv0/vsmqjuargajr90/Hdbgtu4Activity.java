/*
 * Activity that calls a flag helper with fixed arguments before setting its layout.
 */
package junk2.rxv0.vsmqjuargajr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hdbgtu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseFlag(0.0030240417f, false, 7761446043800354751L, 0.4196316f);
        setContentView(R.layout.junk2_rxv0_vsmqjuargajr90_activity_hdbgtu4);
    }

    /**
     * The body is empty, so no flag is raised and none of code, stamp, id or scale changes any
     * state.
     */
    public static void pulseFlag(float code, boolean stamp, long id, float scale) {
    }
}
