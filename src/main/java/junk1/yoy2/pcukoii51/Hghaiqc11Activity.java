/*
 * Activity that calls a static setter-style helper in onCreate, then inflates its layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hghaiqc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hghaiqc11Activity.applySetting(0.6151070343610976,true);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_hghaiqc11);
	}

	/**
	 * Body is empty, so value and enabled are not stored anywhere.
	 */
	public static void applySetting(double value, boolean enabled) {}
}
