/*
 * Inflates its layout on creation, then calls a static helper with a long seed and a ratio.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Acwyygqlb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_acwyygqlb6);

		describeRange(7648314756454651927L ,0.34933795825311575);
	}

	/**
	 * Returns one fixed short string for any seed or ratio.
	 */
	public static String describeRange(long seed,double ratio){
		return "udy";
	}

}
