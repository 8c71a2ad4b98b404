/*
 * Creates the activity and sets its single layout as the content view; nothing else happens.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ioyukhf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_ioyukhf7);
	}
}
