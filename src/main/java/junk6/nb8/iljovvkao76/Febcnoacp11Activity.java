/*
 * Inflates a fixed layout on creation after calling a static formatter with literal arguments.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Febcnoacp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(8512364092846081045L, true, 0.7355453F, -54799444284947505L);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_febcnoacp11);
	}

	/**
	 * Returns the same literal whatever id, active, scale and offset are.
	 */
	public static String formatCode(long id, boolean active, float scale, long offset) {
		return "pdmx";
	}
}
