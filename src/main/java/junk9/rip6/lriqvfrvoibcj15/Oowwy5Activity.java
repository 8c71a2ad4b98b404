/*
 * Activity that calls a scoring helper before inflating its layout; the helper ignores its factor
 * and both strings and returns one constant long.
 */
package junk9.rip6.lriqvfrvoibcj15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oowwy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oowwy5Activity.scoreEntry(0.1365161735168895, "uof", "yhqqa");
		setContentView(R.layout.junk9_rip6_lriqvfrvoibcj15_activity_oowwy5);
	}

	public static long scoreEntry(double factor, String tag, String label) {
		return -8660781141757196383L;
	}
}
