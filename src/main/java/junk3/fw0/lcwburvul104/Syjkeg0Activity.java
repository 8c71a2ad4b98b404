/*
 * Shows one screen: after the base setup, onCreate calls isActive with a literal int and then
 * inflates its layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Syjkeg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isActive(-566107992);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_syjkeg0);
	}
	/**
	 * Always returns true, whatever base is, including zero or negative values, because the
	 * parameter is unread.
	 */
	public static boolean isActive(int base){
boolean myself = true;return myself;

}
}
