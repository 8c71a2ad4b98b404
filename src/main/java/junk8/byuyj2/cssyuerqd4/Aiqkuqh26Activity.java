/*
 * Shows its layout on creation, after first passing a score and a long to a static helper.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aiqkuqh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordPulse(0.9620113403192373 ,-1277261883360991964L);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_aiqkuqh26);
	}

	/**
	 * Has an empty body, so calling it keeps no record and alters no state.
	 */
	public static void recordPulse(double score,long value){

	}

}
