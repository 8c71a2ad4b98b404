/*
 * Displays one screen: onCreate runs super, calls readStamp with a literal tag, then inflates the
 * matching layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dyxyiwk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readStamp("qbmm");
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_dyxyiwk14);
	}
	/**
	 * Never reads tag and returns the same long constant, so a null or empty tag changes nothing.
	 */
	public static long readStamp(String tag){
long alert = -6137875848041408230L;return alert;

}
}
