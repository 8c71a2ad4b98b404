/*
 * Shows its layout on creation, after first calling a static helper with a float, a string and a
 * flag.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oobnc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(0.8598212f ,"mjfgumtvs" ,true);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_oobnc25);
	}

	/**
	 * Returns one fixed string for any factor, text or flag, including null text.
	 */
	public static String buildHeader(float factor,String text,boolean enabled){
		return "lmjlflfjx";
	}

}
