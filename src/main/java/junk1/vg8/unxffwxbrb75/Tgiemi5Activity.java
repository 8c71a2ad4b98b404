/*
 * onCreate calls computeValue with true before inflating the layout; computeValue returns one
 * fixed float no matter which boolean is passed.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tgiemi5Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_tgiemi5);
	}
	public static float computeValue(boolean b) {
		return 0.6627789f;
	}
}
