/*
 * Shows one screen: onCreate runs the base setup, calls measureRate with two literal numbers, then
 * inflates its layout resource.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ceikudu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

measureRate(-1033027698,-2550378076371985238L);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_ceikudu3);
	}
	/**
	 * Reads neither input nor seed, so every pair of arguments yields the same float constant.
	 */
	public static float measureRate(int input,long seed){
float scale = 0.54842335f;return scale;

}
}
