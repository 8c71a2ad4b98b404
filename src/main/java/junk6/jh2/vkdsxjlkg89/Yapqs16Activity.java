/*
 * Passes two strings, a long and a flag to a static helper, discards its string result, then shows
 * a layout.
 */
package junk6.jh2.vkdsxjlkg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yapqs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("qftnxrx", "tllt", -2551664618299553709L, false);
		setContentView(R.layout.junk6_jh2_vkdsxjlkg89_activity_yapqs16);
		
	}

	/**
	 * No parameter is read, and the returned string is a fixed literal, not built from the inputs.
	 */
	public static String joinLabels(String buttonLabel, String title, long id, boolean flag) {
		return "thhjsyayim";
	}


}
