/*
 * Displays its layout when created and does nothing else.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tmhls13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Restores base Activity state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_tmhls13);
	}
}
