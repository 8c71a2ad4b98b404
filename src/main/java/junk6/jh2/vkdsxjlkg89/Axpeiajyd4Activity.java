/*
 * Displays a single layout on creation; onCreate first calls a static helper that returns a
 * constant string, and the result is dropped.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Axpeiajyd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_axpeiajyd4);
		
	}

	public static String getLabel() {
		return "inukea";
	}


}
