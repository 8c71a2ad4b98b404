/*
 * Calls a static verify helper before showing its layout.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gqidwxvum1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(0.54313964f);
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_gqidwxvum1);
	}

	/**
	 * Always returns false, and ratio is not read, so no float, including NaN, passes.
	 */
	public static boolean verify(float ratio) {
		return false;
	}
}
