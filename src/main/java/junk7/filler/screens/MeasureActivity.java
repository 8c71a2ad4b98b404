/*
 * An Android screen that inflates its layout during creation and then calls a static measuring
 * helper with preset arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class MeasureActivity extends Activity {


	/**
	 * Returns a fixed double, so unit may be null and precision may be negative without any
	 * effect.
	 */
	public static double measureWeight(int amount, String unit, int precision) {
		return 0.9743310536478123;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_hdsatdpru15);
        // The helper reads and writes no state, so swapping it with setContentView would change
        // nothing.
        measureWeight(1828055428, "gmfuton", -1886757973);
    }
}
