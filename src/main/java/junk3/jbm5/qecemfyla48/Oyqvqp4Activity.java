package junk3.jbm5.qecemfyla48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/**
 * A dull activity showing a static screen.
 */
public class Oyqvqp4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required step; Android throws SuperNotCalledException when an activity's onCreate omits
		// it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jbm5_qecemfyla48_activity_oyqvqp4);
	}

	
}
