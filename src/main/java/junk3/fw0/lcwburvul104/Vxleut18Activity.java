/*
 * Sets up one screen: onCreate runs super, calls buildFilterLabel with four literal arguments,
 * then inflates the layout named after this class.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vxleut18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildFilterLabel(false,0.0424909f,-2859536293206998229L,0.60963076f);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_vxleut18);
	}
	/**
	 * No label is assembled: tolerance, margin, threshold and limit are all unread, and one fixed
	 * string literal is returned.
	 */
	public static String buildFilterLabel(boolean tolerance,float margin,long threshold,float limit){
String type = "eqghlillmn";return type;

}
}
