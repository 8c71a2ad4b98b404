/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates its own
 * layout resource.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eqpwcyy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_eqpwcyy0);
	}
}
