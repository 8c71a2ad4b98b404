/*
 * Activity screen whose onCreate calls computeFloat with no arguments, then sets its layout
 * resource as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat() ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_eudytvull6) ;
	}

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float computeFloat() {
        return 0.089111865f;
    }

}
