/*
 * Activity screen that sets its layout as the content view first and only afterwards calls
 * computeString with false.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lthp4_pmfuwxrrv100_activity_pstxba1);
		computeString(false);
	}

	/**
	 * Returns one fixed string for both flag values.
	 */
	public static String computeString(boolean flag) {
		return "lfwincpc";
	}
}
