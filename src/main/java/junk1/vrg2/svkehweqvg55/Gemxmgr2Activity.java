/*
 * Inflates its layout before calling computeValue with two floats and a long; the method returns
 * one fixed double without reading any parameter.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gemxmgr2Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_gemxmgr2);
		computeValue(0.8000344f,0.32155198f,-8645028602060370797L);
	}
	public static double computeValue(float f,float g,long l) {
		return 0.11029280080351778;
	}
}
