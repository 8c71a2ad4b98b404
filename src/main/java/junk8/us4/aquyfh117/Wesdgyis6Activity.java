/*
 * Activity whose onCreate does nothing beyond calling the superclass and loading its own layout
 * resource.
 */
package junk8.us4.aquyfh117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wesdgyis6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_us4_aquyfh117_activity_wesdgyis6);
	}

}
