/*
 * Shows a layout, then calls a static lookup whose returned string is not kept.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eoaayoelt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_eoaayoelt23);
		getTitle(0.3105432362702816);
	}

	/**
	 * The argument is never read, so any value yields the same string.
	 */
	public static String getTitle(double mag) {
		return "bnrpakwyo";
	}


}
