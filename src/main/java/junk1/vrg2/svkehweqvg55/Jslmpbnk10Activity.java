/*
 * Calls computeValue with two float literals ahead of setContentView; computeValue returns a fixed
 * float that does not depend on either argument.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jslmpbnk10Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8384245f,0.8741942f);
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_jslmpbnk10);
	}
	public static float computeValue(float f,float g) {
		return 0.53478944f;
	}
}
