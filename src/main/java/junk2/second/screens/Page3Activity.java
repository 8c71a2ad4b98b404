/*
 * Activity screen whose onCreate calls computeDouble with no arguments, then sets its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble() ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_xbkyhqvy3) ;
	}

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double computeDouble() {
        return 0.5683185827985722;
    }

}
