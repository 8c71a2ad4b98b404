/*
 * Shows its layout on creation, after first calling a static helper with a flag, a long, a string
 * and a float.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lxlje20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(false ,4276380771730894672L ,"xarllvef" ,0.7323638f);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_lxlje20);
	}

	/**
	 * Returns one fixed int; it does not scan the text, so the result is the same for any input.
	 */
	public static int countMatches(boolean enabled,long seed,String text,float factor){
		return 930233200;
	}

}
