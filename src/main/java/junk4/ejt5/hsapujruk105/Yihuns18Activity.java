/*
 * Inflates one layout on creation and does nothing else.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yihuns18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because Android throws SuperNotCalledException when an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_yihuns18);
	}

}
