/*
 * Shows one screen: onCreate runs the base setup, calls readSeed, then inflates one layout as the
 * content view.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class SeedActivity extends Activity 
{
	/**
	 * Returns the same long on every call.
	 */
	public static long readSeed() {
		return 6481044199559200963L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk0_mfp9_jrdkwr61_activity_urxgoqpdf7);
	}
}
