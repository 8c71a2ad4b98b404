/*
 * Shows one screen: onCreate runs the base setup, calls pickCode with false, then inflates one
 * layout as the content view.
 */
package junk0.sample.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class CodePickActivity extends Activity 
{
	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int pickCode(boolean flag) {
		return 1587878360;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickCode(false);
		setContentView(R.layout.junk0_jg5_temfcjw142_activity_twrmtfcx6);
	}
}
