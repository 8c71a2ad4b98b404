/*
 * Activity that makes a static call on creation, then sets its layout.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qpufswd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(1854097927);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_qpufswd9);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void calculate(int bottle) {
	}
}
