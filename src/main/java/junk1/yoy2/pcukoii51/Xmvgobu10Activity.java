/*
 * Activity that calls a static string helper in onCreate before setting its layout as the content
 * view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xmvgobu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmvgobu10Activity.provideTitle();
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_xmvgobu10);
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String provideTitle() {
		return "knypay";
	}
}
