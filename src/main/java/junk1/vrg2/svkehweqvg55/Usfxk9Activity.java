/*
 * Calls computeValue with an int, string, boolean and float before inflating the layout;
 * computeValue ignores all four and returns true every time.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Usfxk9Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1187818917,"uveyqwc",true,0.35127008f);
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_usfxk9);
	}
	public static boolean computeValue(int i,String s,boolean b,float f) {
		return true;
	}
}
