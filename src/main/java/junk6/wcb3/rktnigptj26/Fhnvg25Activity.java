/*
 * Inflates its layout and then calls a static helper, discarding its long result.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fhnvg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_fhnvg25);
		computeValue();

	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long computeValue() {
		 long result = 9000185874599516569L;
		return result;
	}

}
