/*
 * An Android screen that inflates its layout during creation and then calls a static speed
 * estimator with preset arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SpeedActivity extends Activity {


	/**
	 * Returns the same float for any x, y, z and w, and the large long arguments are never
	 * combined, so they cannot overflow.
	 */
	public static float estimateSpeed(long x, long y, float z, double w) {
		return 0.3489716F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_nkxmscbye21);
        estimateSpeed(-722614503265278300L, 7454361302919173467L, 0.7908382F, 0.19105297350412642);
    }
}
