/*
 * Calls the no-argument computeValue, which returns a fixed string literal, before inflating this
 * activity's layout resource in onCreate.
 */
package junk1.vrg2.svkehweqvg55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vsdpoxhjn5Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_vrg2_svkehweqvg55_activity_vsdpoxhjn5);
	}
	public static String computeValue() {
		return "tpimd";
	}
}
