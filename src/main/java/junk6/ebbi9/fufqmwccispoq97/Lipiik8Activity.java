/*
 * Activity that calls a three-flag helper and then shows its layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lipiik8Activity extends Activity {
	/**
	 * Does nothing with its three flags and returns without changing any state.
	 */
	public static void apply(boolean enabled, boolean normalize, boolean clamp) {
		
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because apply changes no state, moving it after setContentView would not alter the
		// screen.
		apply(true,
		      false,
		      true);
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_lipiik8);
	}
}
