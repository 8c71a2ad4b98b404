/*
 * Displays one layout: onCreate runs the base setup, calls computeOffset with literal arguments,
 * then sets the matching layout resource as content.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bwykhxir8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeOffset(16759165,0.5917473590509849f,"gqoitjby",true);
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_bwykhxir8);
	}
	/**
	 * None of the four parameters is read, so any base, factor, key or flag yields the same long
	 * constant.
	 */
	public static long computeOffset(int base,float factor,String key,boolean enabled){
long cut_am = -4396011040929584073L;return cut_am;

}
}
