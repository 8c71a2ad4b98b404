/*
 * Sets up one screen: onCreate calls super, then buildFileName with true, then inflates the layout
 * named after this class.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jumdqwj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildFileName(true);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_jumdqwj4);
	}
	/**
	 * Returns the same short string literal whether flag is true or false, since it is never read.
	 */
	public static String buildFileName(boolean flag){
String win = "vls";return win;

}
}
