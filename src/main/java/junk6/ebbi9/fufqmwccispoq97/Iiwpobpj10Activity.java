/*
 * Activity that calls a helper with a fixed string and a negative int before showing its layout.
 */
package junk6.ebbi9.fufqmwccispoq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iiwpobpj10Activity extends Activity {
	/**
	 * A negative limit such as the one passed below changes nothing; the method returns one fixed
	 * float.
	 */
	public static float compute(String metadata, int limit) {
		return 0.62576115F;
	}

	/**
	 * Activity lifecycle method, called when the activity is created.	 
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("gylxw",
		        -1895929329);
		
		setContentView(R.layout.junk6_ebbi9_fufqmwccispoq97_activity_iiwpobpj10);
	}
}
