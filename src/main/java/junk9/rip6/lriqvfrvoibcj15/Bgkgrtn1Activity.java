/*
 * Activity that calls a stamp helper before inflating its layout; the helper returns one fixed
 * long, whatever flag and seed it receives.
 */
package junk9.rip6.lriqvfrvoibcj15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bgkgrtn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bgkgrtn1Activity.computeStamp(true, -174369327892538849L);
		setContentView(R.layout.junk9_rip6_lriqvfrvoibcj15_activity_bgkgrtn1);
	}

	public static long computeStamp(boolean flag, long seed) {
		return -4293747628233164690L;
	}
}
