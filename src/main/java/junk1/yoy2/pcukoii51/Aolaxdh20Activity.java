/*
 * Activity whose onCreate shows its layout and then calls one static helper of the same class.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aolaxdh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_aolaxdh20);
		Aolaxdh20Activity.computeDouble("shet",2007499729);
	}

	/**
	 * Ignores both arguments and always returns the same double constant.
	 */
	public static double computeDouble(String text, int number) {
		return 0.16113542080128263;
	}
}
