/*
 * Activity that sets its layout in onCreate and afterwards calls a static int helper.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pajbrwg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_pajbrwg18);
		Pajbrwg18Activity.countItems();
	}

	/**
	 * Returns a constant negative int.
	 */
	public static int countItems() {
		return -1180761794;
	}
}
