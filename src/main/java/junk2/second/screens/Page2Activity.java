/*
 * Activity screen whose onCreate does nothing beyond the superclass setup and setting its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_pgvpw2) ;
	}


}
