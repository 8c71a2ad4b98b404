/*
 * Builds one screen: onCreate calls super, then isEnabled, then inflates the layout named after
 * this class.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ftccjrwof19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isEnabled();
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_ftccjrwof19);
	}
	/**
	 * Takes no arguments and holds no state, so it always returns true.
	 */
	public static boolean isEnabled(){
boolean block = true;return block;

}
}
