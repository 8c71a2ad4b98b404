/*
 * Calls a static helper and then inflates its layout, discarding the helper's double result.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gaoqbrat1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue();
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_gaoqbrat1);


	}

	/**
	 * Takes no input and returns one fixed double, so every call gives the same value.
	 */
	public static double computeValue() {
		 double result = 0.08173772236548982;
		return result;
	}
	
}
