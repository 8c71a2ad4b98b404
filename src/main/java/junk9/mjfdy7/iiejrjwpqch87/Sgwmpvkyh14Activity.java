/*
 * On creation, calls clampAmount, which returns 0.38596404F whatever the enable flag, rate and
 * limit are, then sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sgwmpvkyh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampAmount(false, 0.8687528801190397, 0.49328415875865694);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_sgwmpvkyh14);
	}

	public static float clampAmount(boolean enable, double rate, double limit) {
		return 0.38596404F;
	}
}
