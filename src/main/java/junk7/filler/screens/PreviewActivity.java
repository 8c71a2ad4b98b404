/*
 * An Android screen that sets its layout during creation and then calls a static rating helper
 * with four preset arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class PreviewActivity extends Activity {

	/**
	 * Returns a fixed double that none of the four arguments affect, so aStr may be null.
	 */
	public static double rateOffer(boolean someb, int anInt, String aStr,
			boolean someb2) {
		return 0.6483096617484778;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fgddy5_sblxm145_activity_yiuqhwcf18);

		rateOffer(false, -2036528873, "pnk", false);
	}

}
