/*
 * Sets the activity's layout first, then calls computeValue, whose float, double and float
 * parameters have no effect on its fixed negative int result.
 */
package junk1.vg8.unxffwxbrb75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mklem2Activity  extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vg8_unxffwxbrb75_activity_mklem2);
		computeValue(0.93646777f,0.4244709042244744,0.9134363f);
	}
	public static int computeValue(float f,double d,float g) {
		return -390017489;
	}
}
