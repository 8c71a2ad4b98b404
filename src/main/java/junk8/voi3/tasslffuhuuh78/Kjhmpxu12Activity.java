/*
 * Activity that calls a static method returning a fixed long, then loads its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kjhmpxu12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(2637527931262982153l, 0.22777750964580545d, 0.75081855f, 1136280190);
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_kjhmpxu12);
	}

	/**
	 * Returns the local constant and never reads total, rate, ratio or limit, so no arithmetic or
	 * overflow can occur.
	 */
	public static long sumTotal(long total, double rate, float ratio, int limit) {
		long longValue = -5886472710955282641l;
		return longValue;
	}

}
