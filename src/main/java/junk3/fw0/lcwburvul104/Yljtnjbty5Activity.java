/*
 * Shows one screen: onCreate runs super, inflates its layout first, and only afterwards calls
 * readVersion.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yljtnjbty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_yljtnjbty5);
readVersion();
	}
	/**
	 * Takes no input and reads no state, so every call returns the same double constant.
	 */
	public static double readVersion(){
double matter = 0.5525977393809884;return matter;

}
}
