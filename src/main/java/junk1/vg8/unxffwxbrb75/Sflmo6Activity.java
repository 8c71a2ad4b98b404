/*
 * After setting its layout, onCreate calls computeValue with a double, two strings and a long; the
 * method ignores them all and returns a fixed double.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sflmo6Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_sflmo6);
		computeValue(0.31774422787733225,"wfai",-8271833481989530130L,"amumcicss");
	}
	public static double computeValue(double d,String s,long l,String string) {
		return 0.07535418255287629;
	}
}
