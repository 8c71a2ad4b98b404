/*
 * Inflates a fixed layout on creation after calling a key builder that stores nothing.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kllrvsrst4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2016765316 , 8.952318731653109e-1 , "mwljjvvn" , -1317020632312871052L );
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_kllrvsrst4);
	}

	/**
	 * Never reads prefix, so a null prefix is accepted, and the returned key is constant.
	 */
	public static String buildKey(int seed, double ratio, String prefix, long offset) {
		return "vdifpuf";
	}
}
