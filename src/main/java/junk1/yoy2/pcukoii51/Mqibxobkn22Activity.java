/*
 * Activity that sets its layout first in onCreate and then calls a static string helper with fixed
 * arguments.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mqibxobkn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_mqibxobkn22);
		Mqibxobkn22Activity.buildLabel(392884332716286828L,"inx");
	}

	/**
	 * Returns a constant string, and value and text are not read.
	 */
	public static String buildLabel(long value, String text) {
		return "nqyqtmdrr";
	}
}
