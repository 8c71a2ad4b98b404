/*
 * Shows its layout on creation, after first calling a static helper with a flag and a ratio.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rftyu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDepth(true ,0.2943594300945901);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_rftyu21);
	}

	/**
	 * Returns one fixed float for any flag or ratio.
	 */
	public static float measureDepth(boolean flag,double ratio){
		return 0.20714796f;
	}

}
