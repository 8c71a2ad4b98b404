/*
 * Inflates a fixed layout on creation; the static check before it reads no state and changes
 * nothing.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aqcqjj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasFlag(8569254282599950466L, "hwmrjlnbov");
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_aqcqjj15);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean hasFlag(long id, String verify) {
		return false;
	}
}
