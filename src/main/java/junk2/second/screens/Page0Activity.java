/*
 * Activity screen whose onCreate calls computeFloat with no arguments, then sets its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat() ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_iwkuqx0) ;
	}

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeFloat() {
        return 0.9961645f;
    }

}
