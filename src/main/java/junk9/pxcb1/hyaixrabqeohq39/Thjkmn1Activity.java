/*
 * Checks a named range on creation, then sets its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Thjkmn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("jmngvpvqa", 0.26369876F, 0.7636022F);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_thjkmn1);
	}

	/**
	 * Returns false for every name and pair of bounds, even when min is below max as in the call
	 * above.
	 */
	public static boolean checkRange(String name, float min, float max) {
		return false;
	}

}
