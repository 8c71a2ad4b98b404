/*
 * Displays one layout: after the base setup, onCreate calls pickTicket with a flag and a float,
 * then sets the content view.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gvohq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

pickTicket(true,0.02704030312950506f);
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_gvohq4);
	}
	/**
	 * Neither flag nor factor is read, so both branches of the flag give the same long constant.
	 */
	public static long pickTicket(boolean flag,float factor){
long inside = -4050524572379126600L;return inside;

}
}
