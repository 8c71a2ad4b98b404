/*
 * Passes a long, a float and a string to a static helper, discards the string it returns, then
 * inflates the layout.
 */
package junk6.wcb3.rktnigptj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Omrvmxnx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue(2772997147710857217L, 0.028387368F, "pdankbb");
		setContentView(R.layout.junk6_wcb3_rktnigptj26_activity_omrvmxnx2);


	}

	/**
	 * Returns a fixed string literal; none of the three parameters is read, so changing the
	 * arguments in onCreate changes nothing.
	 */
	public static String computeValue(long number, float ratio, String text) {
		 String kitten = ("hnsyiqtp");
		return kitten;
	}
	
}
