/*
 * Calls a static threshold accessor, then shows its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Smuyuqo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_smuyuqo8);
	}

	/**
	 * Takes no input and returns one small positive double constant.
	 */
	public static double threshold() {
		return 0.0014460582837291236;
	}
}
