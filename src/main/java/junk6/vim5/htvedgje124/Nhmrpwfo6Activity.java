/*
 * Displays its layout on creation and does nothing else: no state, helpers or further lifecycle
 * handling.
 */
package junk6.vim5.htvedgje124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nhmrpwfo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_vim5_htvedgje124_activity_nhmrpwfo6);


	}

	
}
