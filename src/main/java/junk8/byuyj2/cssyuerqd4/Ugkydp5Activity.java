/*
 * Shows its layout on creation, after first calling a static helper with a long, a string, a float
 * and a double.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ugkydp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapIntensity(1622647865409720020L ,"bslmwcuci" ,0.087176204f ,0.16022219689046302);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_ugkydp5);
	}

	/**
	 * Returns one fixed float for every combination of seed, text, factor and ratio.
	 */
	public static float mapIntensity(long seed,String text,float factor,double ratio){
		return 0.588042f;
	}

}
