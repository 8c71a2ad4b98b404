/*
 * Calls a static text helper, then inflates the activity's layout on creation.
 */
package junk3.vx4.ioxksrwiqfxk143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xusjjoknm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constText();
		setContentView(R.layout.junk3_vx4_ioxksrwiqfxk143_activity_xusjjoknm4);
	}

	/**
	 * Takes no input and returns a fixed string literal.
	 */
	public static String constText() {
		return "qeq";
	}
}
