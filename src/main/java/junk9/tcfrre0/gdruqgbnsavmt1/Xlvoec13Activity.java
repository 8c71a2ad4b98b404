/*
 * Activity that quantizes a float level before inflating its layout; the quantizer returns the
 * same negative int for any float passed in.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xlvoec13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlvoec13Activity.quantizeLevel(0.86350626f);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_xlvoec13);
	}

	public static int quantizeLevel(float tag) {
		return -1747225579;
	}
}
