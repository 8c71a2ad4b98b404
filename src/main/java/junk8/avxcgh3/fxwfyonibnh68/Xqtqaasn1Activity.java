/*
 * Shows its layout on creation, after first calling a static helper with three floats and a
 * double.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xqtqaasn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumOffset(0.030375183f ,0.8459295f ,0.40853804f ,0.12385956032781986);

		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_xqtqaasn1);
	}

	/**
	 * Returns the same negative int for any inputs; no sum or offset is computed from the
	 * arguments.
	 */
	public static int sumOffset(float factor,float scale,float weight,double ratio){
		return -1212751139;
	}

}
