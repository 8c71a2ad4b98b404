/*
 * Shows one screen: onCreate only runs the base setup, then inflates one layout resource as the
 * whole content view.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class LayoutOnlyActivity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mcpau8_dwwpeaslmrwb60_activity_rckfgirxl0);
	}
}
