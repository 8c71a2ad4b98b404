/*
 * Shows one screen: onCreate runs the base setup, calls computeOffset with fixed arguments, then
 * inflates one layout as the content view.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class OffsetActivity extends Activity 
{
	/**
	 * Ignores both arguments and returns one constant int.
	 */
	public static int computeOffset(float ratio, long count) {
		return 1813694935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(0.122505486f, 7155435988233741208L);
		setContentView(R.layout.junk0_mcpau8_dwwpeaslmrwb60_activity_qakpikm1);
	}
}
