/*
 * Inflates its layout on creation, then calls a no-argument static helper.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dicxkkgl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_dicxkkgl1);

		readLabel();
	}

	/**
	 * Returns one fixed string literal on every call, without reading any state.
	 */
	public static String readLabel(){
		return "msxdastwh";
	}

}
