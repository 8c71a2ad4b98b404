/*
 * Sets the activity's layout on creation, then calls apply, whose body is empty.
 */
package junk1.cfofjo6.dvaalupisyqgdg98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mrkmaiwcy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cfofjo6_dvaalupisyqgdg98_activity_mrkmaiwcy6);
		apply(-661991690, 0.1655609F, 774126679);
	}

	/**
	 * Neither count nor factor has any effect.
	 */
	public static void apply(int count, float factor, int otherCount) {
	}
}
