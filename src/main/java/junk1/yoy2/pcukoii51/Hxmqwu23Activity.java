/*
 * Activity that calls a static int helper in onCreate before setting its layout as the content
 * view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hxmqwu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hxmqwu23Activity.measureInt(0.5855115153441873);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_hxmqwu23);
	}

	/**
	 * Returns a fixed int, and value is not read.
	 */
	public static int measureInt(double value) {
		return 2099187551;
	}
}
