/*
 * Activity that shows its layout and then counts items through a helper that returns one fixed
 * int, whatever threshold, bound or string it gets.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qugpgdda14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_qugpgdda14);
		Qugpgdda14Activity.countItems(0.9478793f, 1826092477, "ubj");
	}

	public static int countItems(float threshold, int endExclusive, String value) {
		return 1659891931;
	}
}
