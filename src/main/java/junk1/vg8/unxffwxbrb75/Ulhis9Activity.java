/*
 * Calls computeValue with a long literal before setting the layout; that method disregards the
 * long and always yields the same negative int.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ulhis9Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7926124176407608939L);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_ulhis9);
	}
	public static int computeValue(long l) {
		return -594809740;
	}
}
