/*
 * Activity that calls a static string helper in onCreate, then sets its layout as the content
 * view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ianjusiq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ianjusiq17Activity.formatLabel(0.9691828f);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_ianjusiq17);
	}

	/**
	 * Returns the same string literal for any float input.
	 */
	public static String formatLabel(float value) {
		return "fcprw";
	}
}
