/*
 * Calls compute and discards its boolean result before setting this activity's layout on creation.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nyjjcicc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.42890425044228864, "fxejbxgpc");
		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_nyjjcicc5);
	}

	/**
	 * Returns false for any ratio and text.
	 */
	public static boolean compute(double ratio, String text) {
		return false;
	}
}
