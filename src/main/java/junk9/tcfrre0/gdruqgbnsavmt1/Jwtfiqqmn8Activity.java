/*
 * Activity that calls a token match with two floats, a long and a string before inflating its
 * layout; the match returns false for every input.
 */
package junk9.tcfrre0.gdruqgbnsavmt1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jwtfiqqmn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwtfiqqmn8Activity.matchToken(0.08749741f, 7460029759968430339L, 0.6274708f, "euww");
		setContentView(R.layout.junk9_tcfrre0_gdruqgbnsavmt1_activity_jwtfiqqmn8);
	}

	public static boolean matchToken(float tag, long base, float minimum, String value) {
		return false;
	}
}
