/*
 * Activity that calls a static helper with fixed arguments during onCreate, before setting its
 * layout as the content view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bxdjx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bxdjx26Activity.computeFloat(-8684551091807871112L,false,0.6433158524477379);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_bxdjx26);
	}

	/**
	 * Returns one float constant whatever the arguments.
	 */
	public static float computeFloat(long value, boolean flag, double ratio) {
		return 0.7715934f;
	}
}
