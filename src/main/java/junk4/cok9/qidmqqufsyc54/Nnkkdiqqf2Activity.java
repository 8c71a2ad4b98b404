/*
 * Inflates one layout on creation after calling a static helper with a double, an int and a string
 * literal.
 */
package junk4.cok9.qidmqqufsyc54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nnkkdiqqf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tripleFlag(0.871688038182902, -1479598407, "vnjfmhxw");
		setContentView(R.layout.junk4_cok9_qidmqqufsyc54_activity_nnkkdiqqf2);
	}

	/**
	 * Returns true for any arguments, including a null string, since none of them is read.
	 */
	public static boolean tripleFlag(double firstFactor, int intOffset, String secondText) {
		return true;
	}
}
