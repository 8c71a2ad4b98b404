/*
 * Shows one screen: after the base setup, onCreate calls isReady and then inflates its layout
 * resource.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ecvcwb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isReady();
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_ecvcwb10);
	}
	/**
	 * Takes no input and holds no state, so it always reports false.
	 */
	public static boolean isReady(){
boolean a_few = false;return a_few;

}
}
