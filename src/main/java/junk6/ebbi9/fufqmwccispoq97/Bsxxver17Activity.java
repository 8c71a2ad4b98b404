/*
 * Activity that sets its layout first and then calls a static helper with fixed arguments.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bsxxver17Activity extends Activity {
	/**
	 * Ignores all four arguments and always returns false.
	 */
	public static boolean apply(float width, String color, boolean clamp,
	                            int size) {
		return false;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_bsxxver17);
		// The helper touches no activity state, so calling it after setContentView leaves the
		// inflated screen unchanged.
		apply(0.2168321F,
		      "hilxuuyb",
		      true,
		      1415275050);
	}
}
