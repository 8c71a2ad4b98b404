/*
 * Activity that calls a static helper in onCreate and then sets its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nwpkloye4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(-148233393, "corpstx", 57282994, -149648654);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_nwpkloye4);
	}

	/**
	 * Returns a fixed int for any wave, jacket, tib and mouse.
	 */
	public static int calculate(int wave, String jacket, int tib, int mouse) {
		return 4202076;
	}
}
