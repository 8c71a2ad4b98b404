/*
 * Inflates one layout on creation after calling a static helper with four literal arguments of
 * mixed types.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kdrjwc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFlag(true, "uolpvu", 0.5233417668979629, 598874459);
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_kdrjwc9);
	}

	/**
	 * Every argument is ignored, and the result is false for any input.
	 */
	public static boolean mixFlag(boolean flagA, String textVar, double ratio, int intVar) {
		return false;
	}
}
