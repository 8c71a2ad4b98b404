/*
 * Calls computeValue with two ints and a string, none of which it reads, receiving a constant
 * string, and then sets this activity's layout.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pxiwmfelu3Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1656650090,"uhk",78272300);
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_pxiwmfelu3);
	}
	public static String computeValue(int i,String s,int j) {
		return "qvgoiwfk";
	}
}
