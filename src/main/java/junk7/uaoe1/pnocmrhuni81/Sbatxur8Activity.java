/*
 * Shows one fixed layout when created, then calls a static helper that returns a constant gain.
 */
package junk7.uaoe1.pnocmrhuni81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sbatxur8Activity extends Activity {
	/**
	 * Returns the same int for any ratio, x, y and label; a null label is fine since it is never
	 * read.
	 */
	public static int computeGain(double ratio, float x, float y, String label) {
		return 986498938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uaoe1_pnocmrhuni81_activity_sbatxur8);
		computeGain(0.04029273628715202, 0.5368701F, 0.033857524F, "ofynsodhe");
	}
}
