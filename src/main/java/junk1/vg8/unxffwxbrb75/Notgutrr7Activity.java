/*
 * Activity whose onCreate only restores base state through super and then inflates its single
 * layout resource.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Notgutrr7Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_notgutrr7);
	}
}
