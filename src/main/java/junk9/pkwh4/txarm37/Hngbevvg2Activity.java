/*
 * On creation calls buildLabel before setting the content view; the helper yields a fixed string.
 */
package junk9.pkwh4.txarm37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hngbevvg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4945558802584844196L, 0.8515348970626603);
		setContentView(R.layout.junk9_pkwh4_txarm37_activity_hngbevvg2);
	}

	/**
	 * Returns the same literal string for any id and weight.
	 */
	public static String buildLabel(long id, double weight) {
		return "iybsx";
	}

}
