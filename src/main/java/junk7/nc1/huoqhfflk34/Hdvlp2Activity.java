/*
 * Activity that makes one static call on creation before setting its layout.
 */
package junk7.nc1.huoqhfflk34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hdvlp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculate(220701728);
		setContentView(R.layout.junk7_nc1_huoqhfflk34_activity_hdvlp2);
	}

	/**
	 * Has an empty body, so the call has no effect for any platform value.
	 */
	public static void calculate(int platform) {
	}
}
