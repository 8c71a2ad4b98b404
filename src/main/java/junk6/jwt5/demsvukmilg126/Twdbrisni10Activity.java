/*
 * Calls a static title accessor, then shows its layout.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Twdbrisni10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_twdbrisni10);
	}

	/**
	 * Takes no input and returns the same fixed string on each call.
	 */
	public static String title() {
		return "aqapbpxy";
	}
}
