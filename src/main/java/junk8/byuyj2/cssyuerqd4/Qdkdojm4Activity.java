/*
 * Shows its layout on creation, after first calling a static helper with a ratio, a string and a
 * count.
 */
package junk8.byuyj2.cssyuerqd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qdkdojm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankEntry(0.5894629801207597 ,"vgdawbfgwe" ,1081704270);

		setContentView(R.layout.junk8_byuyj2_cssyuerqd4_activity_qdkdojm4);
	}

	/**
	 * Returns one fixed int for any ratio, text or count.
	 */
	public static int rankEntry(double ratio,String text,int count){
		return 876147221;
	}

}
