/*
 * Builds one screen: onCreate calls super, passes a literal double to scaleFactor, then inflates
 * its layout resource.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nvkuu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleFactor(0.17114996652911874);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_nvkuu24);
	}
	/**
	 * Never reads input and returns a fixed float, so zero, negative or NaN arguments all give the
	 * same result.
	 */
	public static float scaleFactor(double input){
float speed = 0.5498064f;return speed;

}
}
