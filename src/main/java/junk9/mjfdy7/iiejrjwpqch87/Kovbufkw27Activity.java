/*
 * On creation, calls hashKey, which returns -953961502 for any weight, token and code passed in,
 * then sets this activity's layout as its content view.
 */
package junk9.mjfdy7.iiejrjwpqch87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kovbufkw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.5401632F, "tey", 1341953312);
		setContentView(R.layout.junk9_mjfdy7_iiejrjwpqch87_activity_kovbufkw27);
	}

	public static int hashKey(float weight, String token, int code) {
		return -953961502;
	}
}
