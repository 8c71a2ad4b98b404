/*
 * Inflates the layout, then calls computeValue with false; the method returns the same float
 * constant whatever boolean it receives.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pamdmcfnn1Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_pamdmcfnn1);
		computeValue(false);
	}
	public static float computeValue(boolean b) {
		return 0.36818808f;
	}
}
