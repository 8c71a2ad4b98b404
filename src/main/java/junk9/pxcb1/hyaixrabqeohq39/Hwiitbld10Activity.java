/*
 * On creation calculates an offset from a float, long, double and label before setting the layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hwiitbld10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.18160558F, 4154349583147447031L, 0.8304714720857911, "qorcxxoeda");
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_hwiitbld10);
	}

	/**
	 * Returns -7608252031834560498L regardless of inputs; a null label is accepted since it is not
	 * dereferenced.
	 */
	public static long calculateOffset(float base, long seed, double factor, String label) {
		return -7608252031834560498L;
	}

}
