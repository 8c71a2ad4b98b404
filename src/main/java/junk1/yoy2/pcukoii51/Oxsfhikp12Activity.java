/*
 * Activity that calls a static string helper with four fixed arguments in onCreate, then sets its
 * layout as the content view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oxsfhikp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxsfhikp12Activity.buildKey(-6474287068040932743L,false,0.73505384f,0.6731868144561926);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_oxsfhikp12);
	}

	/**
	 * Returns the same string literal for any inputs.
	 */
	public static String buildKey(long value, boolean flag, float factor, double ratio) {
		return "dawcflee";
	}
}
