/*
 * Shows one screen: onCreate runs the base setup, inflates one layout, then calls validateName
 * with a fixed string after the content view is set.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class NameCheckActivity extends Activity 
{
	/**
	 * Accepts any text, null included.
	 */
	public static boolean validateName(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mjyrah3_apjqsxfk138_activity_qhcop10);
		validateName("csqc");
	}
}
