/*
 * Activity that calls a static method returning a constant int before setting its layout.
 */
package junk8.us4.aquyfh117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oldhkpx3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.6857312741035282d, "hftobybu");
		setContentView(R.layout.junk8_us4_aquyfh117_activity_oldhkpx3);
	}

	/**
	 * The result does not depend on value or label; every call returns the same int.
	 */
	public static int hashLabel(double value, String label) {
		return 1954796697;
	}

}
