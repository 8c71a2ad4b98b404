/*
 * Builds one screen whose onCreate only runs the base Activity setup and then inflates its layout
 * resource.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wgygy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_wgygy9);
	}
}
