/*
 * An Android screen that calls a static gauge helper with preset float, flag and int arguments
 * during creation, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LoadGaugeActivity extends Activity {


	/**
	 * Returns the same double regardless of input, test or age.
	 */
	public static double gaugeLoad(float input, boolean test, int age) {
		return 0.4044647627827608;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gaugeLoad(0.86342466F, true, 560396559);
        setContentView(R.layout.junk7_fgddy5_sblxm145_activity_ymvuy8);
    }
}
