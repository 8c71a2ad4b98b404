/*
 * onCreate calls computeValue with an int, a double and two longs, which returns a fixed string
 * literal regardless of them, then inflates the layout.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Msqrripxm11Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1446241486,0.2620727534745738,2075700709182130746L,3814471712528483578L);
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_msqrripxm11);
	}
	public static String computeValue(int i,double d,long l,long l1) {
		return "qhkamibs";
	}
}
