/*
 * Activity whose onCreate calls a static flag check before setting its layout as the content view.
 */
package junk1.yoy2.pcukoii51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bvhek9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bvhek9Activity.checkFlag();
		setContentView(R.layout.junk1_yoy2_pcukoii51_activity_bvhek9);
	}

	/**
	 * Always returns true.
	 */
	public static boolean checkFlag() {
		return true;
	}
}
