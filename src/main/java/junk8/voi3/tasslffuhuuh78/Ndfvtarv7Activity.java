/*
 * Activity that calls a static method with a short string and then sets its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ndfvtarv7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("oih");
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_ndfvtarv7);
	}

	/**
	 * Returns the same negative int for any text, including null.
	 */
	public static int lookupCode(String text) {
		return -520111205;
	}

}
