/*
 * On creation the activity calls computeValue, which takes no input and always returns true, and
 * then inflates its layout.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fujqb4Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_fujqb4);
	}
	public static boolean computeValue() {
		return true;
	}
}
