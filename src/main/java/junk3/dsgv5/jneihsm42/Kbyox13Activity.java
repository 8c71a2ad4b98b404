/*
 * Displays one screen whose onCreate only performs the Activity base setup and then inflates its
 * layout resource.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kbyox13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_kbyox13);
	}
}
