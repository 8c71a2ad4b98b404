/*
 * Activity that calls a static method returning a fixed long, then sets its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ugtwn11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("gjjrv");
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_ugtwn11);
	}

	/**
	 * No parsing is done: id is not read, and the method returns the same negative long every
	 * time.
	 */
	public static long parseStamp(String id) {
		long totalValue = -7082483758316807008l;
		return totalValue;
	}

}
