/*
 * Shows one screen: onCreate runs the base setup, calls applyUpdate with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class UpdateActivity extends Activity 
{
	/**
	 * Reads none of its arguments and changes no state.
	 */
	public static void applyUpdate(long seed, double rate, String name, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyUpdate(-7204741825520131122L, 0.7772898643219064, "ksnqyip", 0.8649945819200855);
		setContentView(R.layout.junk0_mcpau8_dwwpeaslmrwb60_activity_omvvfaphf2);
	}
}
