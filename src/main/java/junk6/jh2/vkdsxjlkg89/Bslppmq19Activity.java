/*
 * Displays one layout on creation after calling a static helper with fixed arguments.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bslppmq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.5659507708861065, "aumgmd", -563326672885600027L, 0.9078256135385696);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_bslppmq19);
		
	}

	/**
	 * The body is empty, so the four arguments have no effect and nothing is stored.
	 */
	public static void configure(double mag, String name, long id, double gravity) {
	}


}
