/*
 * Inflates one layout on creation after calling a static helper with three double literals and one
 * int.
 */
package junk4.cok9.qidmqqufsyc54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mdimjueo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quadInt(0.47855018841554275, 792511325, 0.5651497132978192, 0.5463606668902501);
		setContentView(R.layout.junk4_cok9_qidmqqufsyc54_activity_mdimjueo5);
	}

	/**
	 * None of the four arguments is read, so every call returns the same int whatever the offset
	 * or factors.
	 */
	public static int quadInt(double firstFactor, int intOffset, double secondFactor, double thirdFactor) {
		return -1930181492;
	}
}
