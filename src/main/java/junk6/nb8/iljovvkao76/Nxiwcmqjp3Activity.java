/*
 * Inflates a fixed layout on creation, then calls a tag builder whose result is not kept.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nxiwcmqjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_nxiwcmqjp3);
		makeTag(-135334928046649914L , 9006844285259929920L , "bcvoxscvh" , 5.620578608903797e-1 );
	}

	/**
	 * Returns one literal; suffix is never read, so null is accepted.
	 */
	public static String makeTag(long id, long base, String suffix, double scale) {
		return "bbofobgrcy";
	}
}
