/*
 * Calls hashKey before inflating its layout; hashKey returns one constant int.
 */
package junk9.pkwh4.txarm37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uiujguvko4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("suaro");
		setContentView(R.layout.junk9_pkwh4_txarm37_activity_uiujguvko4);
	}

	/**
	 * Gives 1967379022 for every key, null included.
	 */
	public static int hashKey(String key) {
		return 1967379022;
	}

}
