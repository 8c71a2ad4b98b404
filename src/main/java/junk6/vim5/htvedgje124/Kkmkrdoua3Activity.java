/*
 * Calls a static helper and discards its int result before inflating the layout.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kkmkrdoua3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue();
		setContentView(R.layout.junk6_vim5_htvedgje124_activity_kkmkrdoua3);


	}

	/**
	 * Has no inputs and no side effects; it returns one fixed int on every call.
	 */
	public static int computeValue() {
		 int result = 387719185;
		return result;
	}
	
}
