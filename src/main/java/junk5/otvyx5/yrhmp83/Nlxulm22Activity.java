/*
 * Android activity that, on creation, calls a static helper returning a fixed string and then
 * shows one fixed layout.
 */
package junk5.otvyx5.yrhmp83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nlxulm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantStringI();
		setContentView(R.layout.junk5_otvyx5_yrhmp83_activity_nlxulm22);
	}

	public static String constantStringI() {
		return "onexwh";
	}
}
