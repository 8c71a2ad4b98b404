/*
 * Shows its layout first, then calls a static tag helper with fixed arguments.
 */
package junk6.jwt5.demsvukmilg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mhdwmsodj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jwt5_demsvukmilg126_activity_mhdwmsodj18);
		tag(true, 0.8052289189984988, "miu");
	}

	/**
	 * Returns a fixed string, and flipped, base and prefix are not read, so a null prefix gives
	 * the same result.
	 */
	public static String tag(boolean flipped, double base, String prefix) {
		return "loktncytf";
	}
}
