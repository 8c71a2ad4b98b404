/*
 * Inflates a fixed layout on creation after a readiness check whose answer does not gate it.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qyywyhrhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_qyywyhrhx9);
	}

	/**
	 * Always returns true and takes no input.
	 */
	public static boolean isReady() {
		return true;
	}
}
