/*
 * Inflates one layout on creation after calling a static text helper with int, string and boolean
 * literals.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ldhvsgcri3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixText(-1212537443, "eaegg", true);
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_ldhvsgcri3);
	}

	/**
	 * Returns a fixed string, and none of the three arguments affects it.
	 */
	public static String mixText(int intVar, String textVar, boolean flagVar) {
		return "iadej";
	}
}
