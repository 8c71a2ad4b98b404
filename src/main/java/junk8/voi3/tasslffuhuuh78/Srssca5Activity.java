/*
 * Activity that calls a static method returning a fixed float with constant arguments, then loads
 * its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Srssca5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(0.15739419301449498d, "ekkxtyb", false);
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_srssca5);
	}

	/**
	 * Returns one fixed float; rate, id and the flag are not read, so a null id would not throw.
	 */
	public static float scoreWeight(double rate, String id, boolean warmupEnabled) {
		return 0.05304128f;
	}

}
