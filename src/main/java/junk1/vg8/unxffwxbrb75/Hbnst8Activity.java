/*
 * Creates the screen by calling computeValue with fixed float, string and boolean arguments, which
 * it ignores while returning true, then sets the layout.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hbnst8Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.008588195f,"nccjhp", "siqus",true);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_hbnst8);
	}
	public static boolean computeValue(float f,String s, String string,boolean b) {
		return true;
	}
}
