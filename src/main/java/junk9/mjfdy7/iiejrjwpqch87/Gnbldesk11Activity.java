/*
 * On creation, calls weightScore, which returns 0.8676499847510082 for any base and ratio passed
 * in, then sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gnbldesk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore(733763991, 0.5603155F);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_gnbldesk11);
	}

	public static double weightScore(int base, float ratio) {
		return 0.8676499847510082;
	}
}
