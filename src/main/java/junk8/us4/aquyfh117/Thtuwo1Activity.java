/*
 * Activity that calls a static method with fixed arguments and then sets its layout.
 */
package junk8.us4.aquyfh117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Thtuwo1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1206138436587255038L, "msxgmeqbqo", "cga", false);
		setContentView(R.layout.junk8_us4_aquyfh117_activity_thtuwo1);
	}

	/**
	 * Returns one fixed int whatever limit, key, label or flag it gets, so null strings would not
	 * throw.
	 */
	public static int pickIndex(long limit, String key, String label, boolean flag) {
		return 957801479;
	}

}
