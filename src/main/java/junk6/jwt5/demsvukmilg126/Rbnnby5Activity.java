/*
 * Calls a static check helper before showing its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rbnnby5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-1041093583);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_rbnnby5);
	}

	/**
	 * Always returns false, and factor is not read, so no input makes it true.
	 */
	public static boolean check(int factor) {
		return false;
	}
}
