/*
 * Shows its layout on creation, after first calling a static helper with a float, an int and a
 * label.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Khvrnb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrapCaption(0.9479802f ,947307381 ,"fgkcabw");

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_khvrnb11);
	}

	/**
	 * Returns one fixed string, whatever factor, count or label it receives.
	 */
	public static String wrapCaption(float factor,int count,String label){
		return "xajdkkjb";
	}

}
