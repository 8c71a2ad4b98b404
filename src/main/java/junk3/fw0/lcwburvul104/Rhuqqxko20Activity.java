/*
 * Displays one screen: onCreate runs the base setup, calls parseAmount with a literal string, then
 * sets its layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rhuqqxko20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

parseAmount("xkdal");
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_rhuqqxko20);
	}
	/**
	 * Never parses value, so a null or non-numeric string still returns the same double constant.
	 */
	public static double parseAmount(String value){
double drop = 0.7888511408957544;return drop;

}
}
