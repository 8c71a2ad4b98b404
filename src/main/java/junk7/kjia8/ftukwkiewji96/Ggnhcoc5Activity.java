/*
 * Activity that calls a static helper on creation, then shows its own layout.
 */
package junk7.kjia8.ftukwkiewji96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ggnhcoc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(0.3516368380795648, -7260614464199734990L);
		setContentView(R.layout.junk7_kjia8_ftukwkiewji96_activity_ggnhcoc5);
	}

	/**
	 * Always returns false, whatever the arguments, and onCreate ignores the result.
	 */
	public static boolean calculate(double seller, long technique) {
		return false;
	}
}
