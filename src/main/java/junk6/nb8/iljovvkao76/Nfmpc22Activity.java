/*
 * Inflates its fixed layout on creation and does nothing else; it keeps no fields or state.
 */
package junk6.nb8.iljovvkao76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nfmpc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nb8_iljovvkao76_activity_nfmpc22);
	}

}
