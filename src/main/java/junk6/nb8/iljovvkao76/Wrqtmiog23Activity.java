/*
 * Inflates a fixed layout on creation after a toggle call that changes nothing.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wrqtmiog23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(false );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_wrqtmiog23);
	}

	/**
	 * The body is empty, and value is not stored anywhere.
	 */
	public static void applyToggle(boolean value) {
		return;
	}
}
