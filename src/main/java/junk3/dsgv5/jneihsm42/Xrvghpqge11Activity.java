/*
 * Sets up one screen: onCreate runs super, calls logEvent with four literal arguments, then
 * inflates the layout named after this class.
 */
package junk3.dsgv5.jneihsm42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xrvghpqge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

logEvent(6153968786460360698L,"krch",0.33335380201236997,0.6484003185236841);
		setContentView(R.layout.junk3_dsgv5_jneihsm42_activity_xrvghpqge11);
	}
	/**
	 * Has an empty body, so the call writes nothing and returns nothing.
	 */
	public static void logEvent(long version,String value,double count,double center){}
}
