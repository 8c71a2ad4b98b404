/*
 * Inflates its layout on creation, then calls a static helper with two doubles, a flag and a
 * label.
 */
package junk8.avxcgh3.fxwfyonibnh68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rnbjy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avxcgh3_fxwfyonibnh68_activity_rnbjy6);

		tagText(0.30264836061715716 ,false ,0.24028881973182137 ,"rgylmmj");
	}

	/**
	 * Returns one fixed string for any inputs; the label passed in does not appear in the result.
	 */
	public static String tagText(double ratio,boolean enabled,double weight,String label){
		return "ytkklsxl";
	}

}
