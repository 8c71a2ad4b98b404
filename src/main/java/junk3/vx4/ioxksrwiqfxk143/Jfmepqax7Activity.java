/*
 * Calls a static text helper, then inflates its layout when the activity is created.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jfmepqax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceText();
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_jfmepqax7);
	}

	/**
	 * Returns the same string literal on every call, with no side effects.
	 */
	public static String sourceText() {
		return "uasnvm";
	}
}
