/*
 * Sets the activity's layout on creation, then calls compute and throws away the returned string.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wpowfogw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_wpowfogw4);
		compute("mqoxus", "vvujtg");
	}

	/**
	 * Returns one fixed string, never reading either argument.
	 */
	public static String compute(String text, String otherText) {
		return "pvewj";
	}
}
