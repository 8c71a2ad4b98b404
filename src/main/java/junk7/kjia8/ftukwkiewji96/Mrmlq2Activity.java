/*
 * Activity that calls one static method on creation, then displays its layout resource.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mrmlq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate("apgb", -1255597189);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_mrmlq2);
	}

	/**
	 * Returns a fixed long regardless of mower or button, and onCreate drops it.
	 */
	public static long calculate(String mower, int button) {
		return -7699483858326644639L;
	}
}
