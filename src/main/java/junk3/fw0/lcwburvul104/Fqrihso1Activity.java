/*
 * Sets up one screen: onCreate runs super, calls computeFee with a string, an int and a float,
 * then sets the layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fqrihso1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFee("ncgh",2051347401,0.8829171638542395f);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_fqrihso1);
	}
	/**
	 * Reads none of text, count or rate, so no fee arithmetic runs and a fixed int comes back.
	 */
	public static int computeFee(String text,int count,float rate){
int child = 2090420564;return child;

}
}
