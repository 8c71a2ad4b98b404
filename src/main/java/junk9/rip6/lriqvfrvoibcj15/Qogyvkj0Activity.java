/*
 * Activity that passes two long values to an empty method before inflating its layout, so creation
 * does nothing beyond showing the screen.
 */
package junk9.rip6.lriqvfrvoibcj15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qogyvkj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qogyvkj0Activity.applyOffsets(-8641275641336491169L, -7533042428653334895L);
		setContentView(R.layout.junk9_rip6_lriqvfrvoibcj15_activity_qogyvkj0);
	}

	public static void applyOffsets(long amount, long step) {

	}
}
