/*
 * Displays its layout when created and does nothing else.
 */
package junk6.lhvqea6.fvgkwlie44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Elxelai6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must run here, because an onCreate that skips the super call makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lhvqea6_fvgkwlie44_activity_elxelai6);
	}
}
