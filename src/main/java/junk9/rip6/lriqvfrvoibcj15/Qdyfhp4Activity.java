/*
 * Activity that runs a readiness check before inflating its layout; the check always returns true,
 * and its answer does not change what is shown.
 */
package junk9.rip6.lriqvfrvoibcj15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qdyfhp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdyfhp4Activity.isReady();
		setContentView(R.layout.junk9_rip6_lriqvfrvoibcj15_activity_qdyfhp4);
	}

	public static boolean isReady() {
		return true;
	}
}
