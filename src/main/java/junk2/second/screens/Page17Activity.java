/*
 * Activity screen whose onCreate calls computeInt with no arguments, then sets its layout resource
 * as the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Page17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt() ;

		setContentView(R.layout.junk2_pu1_frwouipbgko70_activity_gydvinrxr17) ;
	}

    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int computeInt() {
        return 1114379816;
    }

}
