/*
 * Shows one screen: onCreate calls super, then formatTitle with a literal name, then sets the
 * layout as content.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hpvuqm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

formatTitle("nlqaxvxsx");
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_hpvuqm14);
	}
	/**
	 * Returns one fixed string literal and never reads name, so a null or empty argument changes
	 * nothing.
	 */
	public static String formatTitle(String name){
String the = "hxxfdfwqg";return the;

}
}
