/*
 * Sets up one screen: onCreate runs super, calls checkLimit with four literal arguments, then
 * inflates its layout resource.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hbpttd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkLimit(0.6804787974418878,0.21891975f,false,8002841521645107349L);
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_hbpttd3);
	}
	/**
	 * Always returns true, whatever minimum, factor, flag or limit are passed, since no parameter
	 * is compared.
	 */
	public static boolean checkLimit(double minimum,float factor,boolean flag,long limit){
boolean your = true;return your;

}
}
