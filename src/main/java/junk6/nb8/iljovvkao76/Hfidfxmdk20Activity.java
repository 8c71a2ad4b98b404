/*
 * Inflates a fixed layout on creation after reading a level value.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hfidfxmdk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_hfidfxmdk20);
	}

	/**
	 * Takes no input and always returns one constant.
	 */
	public static float readLevel() {
		return 0.5731489F;
	}
}
