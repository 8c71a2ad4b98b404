/*
 * Builds one screen: onCreate runs the Activity setup through super, calls readSeed, then inflates
 * this package's layout as the content view.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bnnmhu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readSeed();
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_bnnmhu12);
	}
	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long readSeed(){
long really_this = 4716272592983026893L;return really_this;

}
}
