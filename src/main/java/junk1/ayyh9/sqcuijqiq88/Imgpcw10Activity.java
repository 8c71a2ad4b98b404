/*
 * Shows its own layout as the content view when the activity is created, with no other work.
 */
package junk1.ayyh9.sqcuijqiq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Imgpcw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ayyh9_sqcuijqiq88_activity_imgpcw10);
	}
}
