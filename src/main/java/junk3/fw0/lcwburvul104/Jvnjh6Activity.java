/*
 * Shows one screen: onCreate runs super, calls parseRatio with a literal token and double, then
 * sets its layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jvnjh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

parseRatio("jacjbdbgn",0.046435628007987284);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_jvnjh6);
	}
	/**
	 * Parses nothing: token and value are unread, so a null or malformed token still yields the
	 * same float constant.
	 */
	public static float parseRatio(String token,double value){
float alone = 0.7747494f;return alone;

}
}
