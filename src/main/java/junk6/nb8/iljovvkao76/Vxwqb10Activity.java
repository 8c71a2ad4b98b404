/*
 * Inflates a fixed layout on creation, then calls a message builder whose output is not kept.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vxwqb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_vxwqb10);
		buildMessage("mcpa" , -1341252723 , true , -3392643018125585605L );
	}

	/**
	 * Returns one literal whatever label, value, flag and id are.
	 */
	public static String buildMessage(String label, int value, boolean flag, long id) {
		return "ktyoyf";
	}
}
