/*
 * Sets up one screen: onCreate runs super, calls recordBackup with four literal arguments, then
 * inflates its layout resource.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xkwhiedl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

recordBackup("sxsrve",0.20240009f,false,-625033585);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_xkwhiedl2);
	}
	/**
	 * Has an empty body, so nothing is recorded, stored or returned for any id, offset, flag or
	 * score.
	 */
	public static void recordBackup(String id,float offset,boolean enabled,int score){}
}
