/*
 * Displays one screen whose onCreate only performs the Activity base setup and then inflates its
 * layout resource.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vnfascc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_vnfascc17);
	}
}
