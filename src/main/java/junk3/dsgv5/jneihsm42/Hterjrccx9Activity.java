/*
 * Builds one screen: onCreate runs the base setup, calls readCounter, then inflates the layout
 * named after this class.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hterjrccx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readCounter();
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_hterjrccx9);
	}
	/**
	 * Takes no arguments and holds no state, so every call returns the same long constant.
	 */
	public static long readCounter(){
long amount = 1735661441863050463L;return amount;

}
}
