/*
 * Activity that makes one static call on creation, then shows its layout.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fwdpo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(2089236507, 0.403937705795378, 0.6219437F, 1190660450);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_fwdpo4);
	}

	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void calculate(int passport, double emitter, float splitter,
			int tabby) {
	}
}
