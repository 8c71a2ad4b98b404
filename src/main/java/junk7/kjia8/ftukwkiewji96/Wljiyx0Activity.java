/*
 * Activity whose onCreate calls a static helper before showing its layout.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wljiyx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.94068545F, -970345580, 0.15777882023873624);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_wljiyx0);
	}

	/**
	 * Returns one fixed long whatever factor, count and space are passed.
	 */
	public static long calculate(float factor, int count, double space) {
		return 1615694248948958492L;
	}
}
