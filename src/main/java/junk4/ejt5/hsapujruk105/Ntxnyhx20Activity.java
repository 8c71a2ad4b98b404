/*
 * Inflates one layout on creation after calling a static text helper with a boolean and three
 * doubles.
 */
package junk4.ejt5.hsapujruk105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ntxnyhx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quadWord(true, 0.9293304816895668, 0.3515228467392507, 0.1822850022394238);
		setContentView(R.layout.junk4_ejt5_hsapujruk105_activity_ntxnyhx20);
	}

	/**
	 * None of the four arguments is read, so NaN or infinite doubles still give the same string.
	 */
	public static String quadWord(boolean first, double delta, double epsilon, double gamma) {
		return "oqkvrspd";
	}
}
