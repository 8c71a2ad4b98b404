/*
 * Samples a rate from a count, flag and level on creation, then inflates its layout.
 */
package junk9.pxcb1.hyaixrabqeohq39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vmaqre5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-153491438, false, -1457510991);
		setContentView(R.layout.junk9_pxcb1_hyaixrabqeohq39_activity_vmaqre5);
	}

	/**
	 * Returns 0.48258937108505784 for any inputs, including the negative count and level passed by
	 * onCreate.
	 */
	public static double sampleRate(int count, boolean mode, int level) {
		return 0.48258937108505784;
	}

}
