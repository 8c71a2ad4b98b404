/*
 * Inflates a fixed layout on creation after calling a static label helper.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bgnfoom28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5012897442778801, "jbnisgo", 0.8912777273397602);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_bgnfoom28);
	}

	/**
	 * Ignores left, infix and right and returns the same literal each time.
	 */
	public static String buildLabel(double left, String infix, double right) {
		return "avkhgu";
	}
}
