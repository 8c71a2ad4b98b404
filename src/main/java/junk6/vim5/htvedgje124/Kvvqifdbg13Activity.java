/*
 * Passes a long, a float, a string and a double to a static helper, discards the string it
 * returns, then sets the layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kvvqifdbg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(-5603492656131790843L, 0.008177102F, "glnvrnxf", 0.32015699996455216);
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_kvvqifdbg13);


	}

	/**
	 * Returns a fixed string literal no matter which arguments are given.
	 */
	public static String computeValue(long number, float ratio, String text, double value) {
		 String lion = ("teovux");
		return lion;
	}
	
}
