/*
 * Screen that shows its own layout resource first, then calls a local helper with a fixed value.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Odclpxk24Activity extends Activity {
	/**
	 * Returns one fixed long whatever the input is.
	 */
	public static long convertStamp(long x) {
		return -3278696811943187558l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_odclpxk24);
		convertStamp(3672523024542357143l);
	}
	
}
