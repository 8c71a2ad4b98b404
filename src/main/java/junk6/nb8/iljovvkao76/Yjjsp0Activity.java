/*
 * Inflates a fixed layout on creation after calling a name helper that stores nothing.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yjjsp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyName("qccn" );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_yjjsp0);
	}

	/**
	 * The body is empty, and label is never read, even when it is null.
	 */
	public static void applyName(String label) {
		return;
	}
}
