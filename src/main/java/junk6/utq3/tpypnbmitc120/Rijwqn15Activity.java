/*
 * Screen that calls a local helper with fixed numbers, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rijwqn15Activity extends Activity {
	/**
	 * Returns one fixed string whatever numbers it gets.
	 */
	public static String describeItem(float p, double m, long t) {
		return "qqabobo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.2515918f, 0.5874745411853586, 4508959890868983233l);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_rijwqn15);
		
	}
	
}
