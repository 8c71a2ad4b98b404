/*
 * Displays one screen: after the base setup, onCreate passes a literal string to hashName, then
 * sets the layout.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xexulwyv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

hashName("pbpw");
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_xexulwyv1);
	}
	/**
	 * Never reads value, so no hashing takes place, and a null or empty string yields the same
	 * long constant.
	 */
	public static long hashName(String value){
long park = -4223841710122064681L;return park;

}
}
