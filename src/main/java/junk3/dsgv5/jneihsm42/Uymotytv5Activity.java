/*
 * Shows one screen: onCreate runs super, inflates its layout first, and only then calls readBase.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uymotytv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_uymotytv5);
readBase();
	}
	/**
	 * Returns a fixed long constant and reads no state, so calling it before or after the layout
	 * makes no difference.
	 */
	public static long readBase(){
long data = -5602201550271322129L;return data;

}
}
