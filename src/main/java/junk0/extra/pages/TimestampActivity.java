/*
 * Shows one screen: onCreate runs the base setup, calls readTimestamp, then inflates one layout as
 * the content view.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TimestampActivity extends Activity 
{
	/**
	 * Returns a constant long, not a clock reading.
	 */
	public static long readTimestamp() {
		return 4950075202225643861L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_mcpau8_dwwpeaslmrwb60_activity_vnvjt4);
	}
}
