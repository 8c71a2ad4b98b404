/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LabelActivity extends Activity 
{
	/**
	 * Returns one constant string whatever arguments are passed.
	 */
	public static String buildLabel(boolean enabled, double rate, int seed, String source) {
		return "yxumau";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.6916380490711026, 35629449, "mvkmix");
		setContentView(R.layout.junk0_mcpau8_dwwpeaslmrwb60_activity_leykogj3);
	}
}
