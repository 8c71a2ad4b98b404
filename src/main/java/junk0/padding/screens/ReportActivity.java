/*
 * Shows one screen: onCreate runs the base setup, calls formatReport with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class ReportActivity extends Activity 
{
	/**
	 * Returns one constant string; seed and ratio are not read.
	 */
	public static String formatReport(int seed, double ratio) {
		return "vblxdjypsa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatReport(-1311121613, 0.2928718780123002);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_lxgsess1);
	}
}
