/*
 * Activity that calls a no-argument static int helper in onCreate before setting its layout.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Woywxjl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Woywxjl19Activity.lookupCode();
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_woywxjl19);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int lookupCode() {
		return -2068460949;
	}
}
