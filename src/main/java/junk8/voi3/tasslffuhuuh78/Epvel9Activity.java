/*
 * Activity that calls a static method returning a fixed int with constant arguments, then sets its
 * layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Epvel9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.4723769063206542d, -5922208877537341010l, "boaic", false);
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_epvel9);
	}

	/**
	 * All four parameters are ignored; the method always returns the same int, and a null token
	 * would not throw.
	 */
	public static int countItems(double weight, long count, String token, boolean warmupEnabled) {
		return 1215995356;
	}

}
